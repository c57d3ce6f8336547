package unnamed;

/** Stand-in holder: Kotlin's Reflection.getOrCreateKotlinClass (another name of KotlinClassReference.a). */
public final class Reflect {
    private Reflect() {
    }

    @SuppressWarnings("rawtypes")
    public static KotlinClassReference getOrCreateKotlinClass(Class jClass) {
        return KotlinClassReference.a(jClass);
    }
}
