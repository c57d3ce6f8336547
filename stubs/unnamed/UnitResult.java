package unnamed;

/** Another name of Unit (see Unit.java): UnitResult.INSTANCE is Unit.INSTANCE. */
public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
