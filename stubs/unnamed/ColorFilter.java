package unnamed;

/** Stand-in of the UI toolkit's colour filter (the files call none of its members). */
public class ColorFilter {
}
