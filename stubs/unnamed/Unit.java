package unnamed;

/**
 * Stand-in for Kotlin's Unit as the files name it from Java. The one value is {@link #INSTANCE};
 * jz5.a, UnitValue.INSTANCE, ComposeUnit.INSTANCE/instance and UnitResult.INSTANCE are the same
 * object (those names are interfaces that this class implements, so that every static field is set
 * without a class-initialisation cycle).
 * Kept out of the Kotlin compiler's view (pom.xml), where kotlin.Unit keeps its name.
 */
public final class Unit implements jz5, UnitValue, ComposeUnit, UnitResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
