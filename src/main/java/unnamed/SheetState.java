package unnamed;

/** A bottom sheet's state: whether it is shown. */
public final class SheetState {
    public Object state = ComposeHelper.mutableStateOf(SheetValue.Hidden);
    public boolean visible = true;
}
