package unnamed;

/** Stand-in for DataStore's internal Final state: the store is closed, by the failure b. */
public final class mc4 {
    public final Throwable b;

    public mc4(Throwable b) {
        this.b = b;
    }
}
