package unnamed;

/** Stand-in holder of the UI toolkit's semantics key AXIS, the progress bar's range info. */
public final class AxisHolder {
    public static final AxisKey AXIS = new AxisKey("ProgressBarRangeInfo");

    private AxisHolder() {
    }
}
