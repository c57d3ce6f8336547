package unnamed;

import kotlin.Unit;

/**
 * Stand-in of a restart-lambda class that R8 merged and picks by kind: kind 15 composes
 * ContentHost.Content again with the content and changed flags it captured.
 */
public final class ContentRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public final int changed;
    public final Object content;

    public ContentRestartLambda(byte kind, int changed, Object content) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 15) {
            ContentHost.Content((ComposableFunction2) this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No restart lambda of kind " + this.kind);
    }
}
