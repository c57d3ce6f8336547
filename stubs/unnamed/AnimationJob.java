package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the UI toolkit's animation job that settles an animated value (tag 2: back to rest).
 * The toolkit stand-in runs no animation frames, so the value, when it can be written, is set to
 * its rest value 0 at once.
 */
public final class AnimationJob extends SuspendLambda implements ComposableFunction2 {
    public final AnimatedValue value;
    public final byte tag;

    public AnimationJob(AnimatedValue value, kotlin.coroutines.Continuation<?> continuation, byte tag) {
        super(2, continuation);
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new AnimationJob(value, (kotlin.coroutines.Continuation<?>) completion, tag).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (value instanceof MutableState) {
            ((MutableState) value).setValue(0.0f);
        }
        return Unit.INSTANCE;
    }
}
