package unnamed;

/** A bottom sheet's state: whether it is shown. */
public final class SheetState {
    public boolean visible = true;
}
