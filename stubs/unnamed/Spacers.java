package unnamed;

/** Stand-in holder of the UI toolkit's Spacer under the files' names: an empty Spacer node with its modifier. */
public final class Spacers {
    private Spacers() {
    }

    public static ActiveNode spacer(Object composer, Modifier modifier) {
        return BasicWidgets.Box("Spacer", modifier, null, composer);
    }
}
