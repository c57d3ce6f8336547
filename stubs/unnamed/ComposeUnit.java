package unnamed;

/** Another name of Unit (see Unit.java): ComposeUnit.INSTANCE and .instance are Unit.INSTANCE. */
public interface ComposeUnit {
    ComposeUnit INSTANCE = Unit.INSTANCE;
    ComposeUnit instance = Unit.INSTANCE;
}
