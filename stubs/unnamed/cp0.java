package unnamed;

/** Stand-in holder of the UI toolkit's LocalContentColor (a): its value is a zf0 colour, black by default. */
public final class cp0 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new zf0(0xFF000000L << 32), (byte) 0);

    private cp0() {
    }
}
