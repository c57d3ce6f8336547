package unnamed;

/** Stand-in for the media library's relay that passes updates on to its target. */
public final class UpdateRelay {
    public final Object target;

    public UpdateRelay(Object target) {
        this.target = target;
    }
}
