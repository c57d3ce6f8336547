package unnamed;

import kotlin.Unit;

/** A lazy row's content (kind 15): one item showing the values of the two states. */
public final class MetadataCallbackLambda implements Input {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public MetadataCallbackLambda(MutableState first, MutableState second, HapticFeedback third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 21: the image picker's result for the metadata view model; kind 22: the metadata screen's events over the back stack. */
    public MetadataCallbackLambda(Object first, Object second, Object third, byte kind) {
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
            SeekBarAndNavigation.navigateBack((NavBackStack) this.first);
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
