package unnamed;

/**
 * Stand-in for Kotlin's class reference (another name of ClassReference): a(Class) gives the
 * reference of a Java class, c() its qualified name.
 */
public final class KotlinClassReference extends ClassReference {
    private KotlinClassReference(Class jClass) {
        super(jClass);
    }

    public static KotlinClassReference a(Class jClass) {
        return new KotlinClassReference(jClass);
    }

    public String c() {
        return jClass.getCanonicalName();
    }
}
