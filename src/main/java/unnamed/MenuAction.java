package unnamed;

/**
 * One entry of the selection overlay's context menu: its label, its icon, whether it is the
 * destructive one (drawn in the error colour), and what choosing it does.
 */
public final class MenuAction {
    public final String label;
    public final int icon;
    public final boolean destructive;
    public final Action onClick;

    public MenuAction(String label, int icon, boolean destructive, Action onClick) {
        this.label = label;
        this.icon = icon;
        this.destructive = destructive;
        this.onClick = onClick;
    }
}
