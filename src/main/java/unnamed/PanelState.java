package unnamed;

/** A panel's state: whether it is open. */
public final class PanelState {
    public boolean open;
}
