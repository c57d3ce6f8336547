package unnamed;

/** Kotlin's Reflection under the files' name: factory makes the class references (createClass). */
public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {
    }

    public static KClassifierLike createClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
