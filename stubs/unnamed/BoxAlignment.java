package unnamed;

/** Stand-in: another name of the UI toolkit's alignment (see LayoutPlacement), as a box places its content. */
public class BoxAlignment extends LayoutPlacement {
    public BoxAlignment(String name) {
        super(name);
    }

    public static BoxAlignment center() {
        return new BoxAlignment("Center");
    }
}
