package unnamed;

/**
 * Stand-in for Kotlin's class reference: a(Class) gives the reference of a Java class, c() its
 * qualified name.
 */
public final class bf4 {
    public final Class jClass;

    private bf4(Class jClass) {
        this.jClass = jClass;
    }

    public static bf4 a(Class jClass) {
        return new bf4(jClass);
    }

    public String c() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bf4 && ((bf4) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
