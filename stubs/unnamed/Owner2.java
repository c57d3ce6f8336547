package unnamed;

/** The owner whose two toggles a ToggleSuspendLambda runs. */
public interface Owner2 {
    void toggleFirst();

    void toggleSecond();
}
