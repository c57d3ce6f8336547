package unnamed;

import kotlin.coroutines.Continuation;

/** A waiting coroutine as StartListener resumes it: resume is Kotlin's resume with a value. */
public interface Resumable extends Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
