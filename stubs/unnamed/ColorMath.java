package unnamed;

/**
 * Stand-in of the UI toolkit stand-in: the type that some files give the composer's "empty slot"
 * sentinel (see EmptyMarker). The name also stands for colour maths in DynamicColorResolver; those
 * static members belong here too.
 */
public class ColorMath {
    protected ColorMath() {
    }
}
