package unnamed;

/** Stand-in holder of the UI toolkit's material theme local (b); its default is the plain theme (black text, no alignment). */
public class n13 {
    public static final LocalKey b = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new l13(
            new l13.Colors(0xFF000000L << 32), new l13.Typography(new ao5(0L, 0), new ao5(0L, 0), new ao5(0L, 0))), (byte) 0);

    protected n13() {
    }
}
