package unnamed;

/** Stand-in for DataStore's internal Data state: the value b that was read. */
public final class nu0 {
    public final Object b;

    public nu0(Object b) {
        this.b = b;
    }
}
