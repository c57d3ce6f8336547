package unnamed;

/** Stand-in of the UI toolkit's vertical alignment (c.E): only its name; nothing is laid out. */
public class v00 extends LayoutPlacement {
    public v00(String name) {
        super(name);
    }
}
