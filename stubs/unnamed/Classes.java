package unnamed;

/** Stand-in holder: Kotlin's class reference as Classes.kotlinClass (another name of bf4.a). */
public final class Classes {
    private Classes() {
    }

    public static bf4 kotlinClass(Class jClass) {
        return bf4.a(jClass);
    }
}
