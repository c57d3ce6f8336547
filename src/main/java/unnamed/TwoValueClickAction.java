package unnamed;

import kotlin.Unit;

/**
 * Click callbacks of the app's screens over two captured values (kind 21: the lyrics menu's
 * pick-a-file item launches the file picker and closes the menu; kind 11: the tag editor's save
 * hands its text to onSave; kind 18: a playlist row's delete hands the playlist to onRemove).
 */
public final class TwoValueClickAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TwoValueClickAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                ((ActivityResultLauncher) this.first).a(new String[] {"*/*"});
                ((MutableState) this.second).setValue(Boolean.FALSE);
                break;
            default:
                ((Input) this.first).b(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
