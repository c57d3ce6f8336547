package unnamed;

/** Another name of Unit (see Unit.java): UnitValue.INSTANCE is Unit.INSTANCE. */
public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
