/*
 * Zero-argument action that, depending on kind, pushes one fixed event or route object into sink.
 * Every kind from 0 to 28 sends exactly one value, and all of them return Unit except kinds 18 and
 * 19, which return TRUE. Any other kind sends nothing and instead returns a new SinkWrapper around
 * sink. Several kinds are interchangeable because they send the same singleton.
 */
package unnamed;

import kotlin.Unit;

public final class DefaultValueProvider implements Action {

    public final byte kind;
    public final Input sink;

    public DefaultValueProvider(Input sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object createValue() {
        byte kind = this.kind;
        // Singletons used by more than one branch are loaded once up front; each case below only
        // chooses which one to send.
        BackAction backAction = BackAction.INSTANCE;
        DismissDialog dismissDialog = DismissDialog.INSTANCE;
        ExpandEvent expandEvent = ExpandEvent.INSTANCE;
        CollapseEvent collapseEvent = CollapseEvent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Input sink = this.sink;
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 9, 12 and 20 all send the expand event, and kinds 1, 8, 13 and 21
                    // all send the collapse event.
                    sink.accept(expandEvent);
                    return unit;
                }
            case 1:
                {
                    sink.accept(collapseEvent);
                    return unit;
                }
            case 2:
                {
                    sink.accept(Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    sink.accept(ForwardAction.INSTANCE);
                    return unit;
                }
            case 4:
                {
                    // Kinds 4 and 5 both send the back action, and kinds 7 and 10 both send the
                    // dismiss, so editing one of a pair does not change its twin.
                    sink.accept(backAction);
                    return unit;
                }
            case 5:
                {
                    sink.accept(backAction);
                    return unit;
                }
            case 6:
                {
                    sink.accept(ReloadAction.INSTANCE);
                    return unit;
                }
            case 7:
                {
                    sink.accept(dismissDialog);
                    return unit;
                }
            case 8:
                {
                    sink.accept(collapseEvent);
                    return unit;
                }
            case 9:
                {
                    sink.accept(expandEvent);
                    return unit;
                }
            case 10:
                {
                    sink.accept(dismissDialog);
                    return unit;
                }
            case 11:
                {
                    // Sends a DetailRoute built with null, whereas kind 25 builds one with
                    // DetailTarget.INSTANCE.
                    sink.accept(new DetailRoute(null));
                    return unit;
                }
            case 12:
                {
                    sink.accept(expandEvent);
                    return unit;
                }
            case 13:
                {
                    sink.accept(collapseEvent);
                    return unit;
                }
            case 14:
                {
                    sink.accept(HomeRoute.INSTANCE);
                    return unit;
                }
            case 15:
                {
                    sink.accept(LibraryRoute.INSTANCE);
                    return unit;
                }
            case 16:
                {
                    sink.accept(SearchRoute.INSTANCE);
                    return unit;
                }
            case 17:
                {
                    sink.accept(SettingsRoute.INSTANCE);
                    return unit;
                }
            case 18:
                {
                    // Kind 18 sends FALSE yet returns TRUE, while kind 19 sends and returns TRUE.
                    sink.accept(Boolean.FALSE);
                    return Boolean.TRUE;
                }
            case 19:
                {
                    Boolean value = Boolean.TRUE;
                    sink.accept(value);
                    return value;
                }
            case 20:
                {
                    sink.accept(expandEvent);
                    return unit;
                }
            case 21:
                {
                    sink.accept(collapseEvent);
                    return unit;
                }
            case 22:
                {
                    // The dialog is created with null as its first argument and the shared
                    // DialogOptions instance as its second.
                    sink.accept(new ShowDialog(null, DialogOptions.INSTANCE));
                    return unit;
                }
            case 23:
                {
                    sink.accept(RemoveArtworkEvent.INSTANCE);
                    return unit;
                }
            case 24:
                {
                    sink.accept(QueueRoute.INSTANCE);
                    return unit;
                }
            case 25:
                {
                    sink.accept(new DetailRoute(DetailTarget.INSTANCE));
                    return unit;
                }
            case 26:
                {
                    sink.accept(ConfirmDialog.INSTANCE);
                    return unit;
                }
            case 27:
                {
                    sink.accept(ResetEvent.INSTANCE);
                    return unit;
                }
            case 28:
                {
                    sink.accept(CancelDialog.INSTANCE);
                    return unit;
                }
            default:
                // Kinds past 28 send nothing. Each call returns a fresh wrapper around the same
                // sink.
                return new SinkWrapper(sink);
        }
    }
}
