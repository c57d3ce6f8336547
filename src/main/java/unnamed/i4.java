package unnamed;

import kotlin.Unit;

/** A lazy row's content (kind 15): one item showing the values of the two states. */
public final class i4 implements Input {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public i4(MutableState first, MutableState second, a42 third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 21: the image picker's result for the metadata view model; kind 22: the metadata screen's events over the back stack. */
    public i4(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (this.kind == 21) {
            if (scope != null) {
                ((MetadataViewModel) this.first).onHandleMetadataActions(new SetArtworkEvent((android.net.Uri) scope));
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 22) {
            em3.navigateBack((yk3) this.first);
            return Unit.INSTANCE;
        }
        ((LazyListContent) scope).item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            BasicWidgets.Text(String.valueOf(((MutableState) this.first).getValue()), composer);
            BasicWidgets.Text(String.valueOf(((MutableState) this.second).getValue()), composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
