package unnamed;

import com.sosauce.cutemusic.R;
import kotlin.Unit;

/**
 * Header of the lyrics section (kind 11): its title; a tap opens or closes the section by flipping
 * its expanded state.
 */
public final class ComposeInvokerLambda implements ComposableFunction2 {
    public final byte kind;
    public final LevelSink expanded;

    public ComposeInvokerLambda(LevelSink expanded, byte kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActiveNode title = BasicWidgets.Text(SuspendRunner.stringResource(R.string.lyrics_section, composer), composer);
        title.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
            this.expanded.setValue(!((Boolean) this.expanded.getValue()));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
