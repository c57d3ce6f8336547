package unnamed;

/** Kotlin's class reference under another name (hands on to Classes.kotlinClass). */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KotlinClassReference kotlinClass(Class jClass) {
        return Classes.kotlinClass(jClass);
    }
}
