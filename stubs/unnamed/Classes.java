package unnamed;

/** Stand-in holder: Kotlin's class reference as Classes.kotlinClass (another name of KotlinClassReference.a). */
public final class Classes {
    private Classes() {
    }

    public static KotlinClassReference kotlinClass(Class jClass) {
        return KotlinClassReference.a(jClass);
    }
}
