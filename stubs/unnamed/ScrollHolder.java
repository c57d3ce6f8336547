package unnamed;

/** Stand-in: the UI toolkit's lazy list state holding its scroll position. */
public final class ScrollHolder {
    public final ObservableState state = ComposeHelper.mutableStateOf(new ScrollPosition());
}
