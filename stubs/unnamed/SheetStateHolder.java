package unnamed;

/** Stand-in of the UI toolkit's modal bottom-sheet state. */
public class SheetStateHolder {
}
