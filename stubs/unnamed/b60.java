package unnamed;

/** Stand-in holder of the UI toolkit's ButtonDefaults: a its content padding, a(...) its colours, e its elevation. */
public final class b60 {
    public static final su3 a = new su3(24.0F, 8.0F, 24.0F, 8.0F);

    private b60() {
    }

    public static a60 a(long containerColor, long contentColor, Object composer) {
        return new a60(containerColor, contentColor);
    }

    public static v60 e(Object composer) {
        return new v60(0.0F);
    }
}
