package unnamed;

import kotlin.Unit;

/**
 * What the permission screen runs once the user grants the audio permission (tag 8): the main
 * screen's granted state turns true, so the app replaces the permission screen.
 */
public final class PermissionDialogAction implements Action {
    public final MutableState granted;
    public final byte tag;

    public PermissionDialogAction(MutableState granted, byte tag) {
        this.granted = granted;
        this.tag = tag;
    }

    @Override
    public Object run() {
        this.granted.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
