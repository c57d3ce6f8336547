package unnamed;

/** Another name of Unit (see Unit.java): jz5.a is Unit.INSTANCE. */
public interface jz5 {
    jz5 a = Unit.INSTANCE;
}
