package unnamed;

/** Stand-in of the UI toolkit's lazy list scope as ComposeSwitch case 11 types it: content composes its slot with this scope. */
public class PlaylistHolder {
    public void content(ComposableSlot slot, Object composer, int changed) {
        slot.invoke(this, composer, changed);
    }
}
