package unnamed;

/** Stand-in: the UI toolkit's swipe-to-dismiss state. */
public final class SwipeState {
    public final ObservableState dismissed = ComposeHelper.mutableStateOf(Boolean.FALSE);
    public CancelableJob job;
}
