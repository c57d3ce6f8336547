package unnamed;

/**
 * Stand-in for the media transformer's holder of an export's progress, in percent. DispatchTask
 * also names a ProgressHolder, with a progressState: that use belongs in the same class.
 */
public final class ProgressHolder {
    public int percent;
    public ProgressState progressState = new ProgressState();
}
