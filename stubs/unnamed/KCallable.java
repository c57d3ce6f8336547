package unnamed;

/** Kotlin's KCallable under the files' name: a callable that reflection can describe. */
public interface KCallable {
}
