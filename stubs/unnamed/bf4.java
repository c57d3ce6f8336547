package unnamed;

/**
 * Stand-in for Kotlin's class reference (another name of ClassReference): a(Class) gives the
 * reference of a Java class, c() its qualified name.
 */
public final class bf4 extends ClassReference {
    private bf4(Class jClass) {
        super(jClass);
    }

    public static bf4 a(Class jClass) {
        return new bf4(jClass);
    }

    public String c() {
        return jClass.getCanonicalName();
    }
}
