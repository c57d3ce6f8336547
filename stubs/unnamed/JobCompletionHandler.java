package unnamed;

/** A completion handler of a job: a() disposes it, b(cause) is told of a failure. */
public abstract class JobCompletionHandler {
    public abstract void a();

    public abstract void b(Throwable cause);
}
