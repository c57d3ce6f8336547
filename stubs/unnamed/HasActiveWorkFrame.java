package unnamed;

import android.content.ContextWrapper;
import kotlin.coroutines.Continuation;

/**
 * The frame of CodecSupport.hasActiveWork (a Kotlin suspend function frame): r holds the result it
 * is resumed with, t its label, whose sign bit marks a resumption.
 */
public final class HasActiveWorkFrame extends ContinuationImpl {
    public final CodecSupport owner;
    public Object r;
    public int t;

    public HasActiveWorkFrame(CodecSupport owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        r = result;
        t |= Integer.MIN_VALUE;
        // Past its first step the function reads neither the context nor the name, but Kotlin checks
        // that both are non-null on every entry: empty ones are passed.
        return owner.hasActiveWork(new ContextWrapper(null), "", this);
    }
}
