package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;

/**
 * The full player's content over a player snapshot: the song with its shuffle, repeat, previous,
 * play/pause and next (ContentLambda2 variant 9), the seek bar, the controls panel (ComposeSwitch
 * case 8), the queue's opener (onNavigate gets QueueRoute), speed and pitch, the expandable header
 * (ContentLambda2 variant 14) and the sleep timer, whose picker sheet (ComposeSwitch case 20)
 * hands its hours and minutes to ComposeSwitch case 13. The actions go to onAction.
 */
public final class FullPlayerContent implements ComposableFunction2 {
    public final MusicState state;
    public final Input onNavigate;
    public final Input onAction;

    public FullPlayerContent(MusicState state, Input onNavigate, Input onAction) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
    }

    /** A slider showing label and its value as shown; each move hands the new value to onValueChange. */
    static void slider(String label, float value, String shown, kotlin.jvm.functions.Function1<Float, Object> onValueChange, Object composer) {
        ActiveNode node = BasicWidgets.Box("Slider", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            BasicWidgets.Text(label, c);
            BasicWidgets.Text(shown, c);
            return new ComposeSwitch(new SliderState(value), ModifierCompanion.INSTANCE, (byte) 23).invoke(c, 0);
        }, composer);
        node.set("value", value);
        node.callbacks.put("onValueChange", onValueChange);
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MusicState state = this.state;
        Set shown = Collections.emptySet();
        ViewSlot padding = new ViewSlot(0f, 0f, 0f, 0f);
        MutableState label = (MutableState) ComposeUtils.remember(ComposeHelper.L(Boolean.FALSE), c, 0);
        new ContentLambda2(state, new ScreenState(label), this.onAction, shown, (byte) 9).invoke(padding, c, 0);
        slider("Position", state.position, TimeFormatter.format(state.position) + " / " + TimeFormatter.format(state.duration),
                v -> this.onAction.invoke(new SeekTo(v.longValue())), c);
        new ComposeSwitch(state, shown, (byte) 8).invoke(c, 0);
        BasicWidgets.Button("Queue", new DefaultValueProvider(this.onNavigate, (byte) 24), c);
        slider("Speed", state.speed, String.valueOf(state.speed), v -> this.onAction.invoke(new SetSpeed(v)), c);
        slider("Pitch", state.pitch, String.valueOf(state.pitch), v -> this.onAction.invoke(new SetPitch(v)), c);
        LevelSink visible = (LevelSink) ComposeUtils.remember(ComposeHelper.L(Boolean.FALSE), c, 0);
        new ContentLambda2(visible, state, this.onAction, padding, (byte) 14).invoke(new ContentScope(), c, 0);
        MutableState picking = (MutableState) ComposeUtils.remember(ComposeHelper.L(Boolean.FALSE), c, 0);
        BasicWidgets.Button("Sleep timer", (kotlin.jvm.functions.Function0<Object>) () -> {
            picking.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        BasicWidgets.Text(TimeFormatter.format(state.sleepTimerRemainingDuration), c);
        new ComposeSwitch(picking, new Action() {
            @Override
            public Object run() {
                picking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }, (byte) 20).invoke(c, 0);
        if ((Boolean) picking.getValue()) {
            slider("Minutes", 0f, "", v -> new ComposeSwitch(this.onAction, picking, (byte) 13).invoke((long) (v / 60), (long) (v % 60)), c);
        }
        return Unit.INSTANCE;
    }
}
