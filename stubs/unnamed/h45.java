package unnamed;

/**
 * Stand-in holder of the UI toolkit's size modifiers, handed on to SizeModifiers: c fillMaxHeight,
 * d fillMaxSize, e fillMaxWidth (fractions), f and j height, n width, i size (dp).
 */
public class h45 {
    protected h45() {
    }

    public static ie3 c(ie3 modifier, float fraction) {
        return (ie3) SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static ie3 e(ie3 modifier, float fraction) {
        return (ie3) SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ie3 f(ie3 modifier, float height) {
        return (ie3) SizeModifiers.height(modifier, height);
    }

    public static ie3 n(ie3 modifier, float width) {
        return (ie3) SizeModifiers.width(modifier, width);
    }

    public static ie3 d(ie3 modifier, float fraction) {
        return (ie3) SizeModifiers.fillMaxSize(modifier, fraction);
    }

    /** height in dp, as a button's minimum height. */
    public static ie3 j(ie3 modifier, float height) {
        return f(modifier, height);
    }

    public static ie3 i(ie3 modifier, float size) {
        return (ie3) SizeModifiers.size(modifier, size);
    }
}
