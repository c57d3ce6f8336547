package unnamed;

/** Stand-in holder: Kotlin's Reflection.getOrCreateKotlinClass (another name of bf4.a). */
public final class Reflect {
    private Reflect() {
    }

    @SuppressWarnings("rawtypes")
    public static bf4 getOrCreateKotlinClass(Class jClass) {
        return bf4.a(jClass);
    }
}
