package unnamed;

/** Stand-in holder of the UI toolkit's LocalContentColor (a): its value is a BoxedColor colour, black by default. */
public final class ContentColorKt {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new BoxedColor(0xFF000000L << 32), (byte) 0);

    private ContentColorKt() {
    }
}
