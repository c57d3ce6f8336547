package unnamed;

/** Stand-in: a UI toolkit element holding its sheet state. */
public final class SheetHolder {
    public SheetState sheet;
}
