package unnamed;

/** Stand-in for the worker library's work info: the work's name (a) and state (b). */
public final class WorkInfo {
    public final String a;
    public final WorkState b;

    public WorkInfo(String a, WorkState b) {
        this.a = a;
        this.b = b;
    }
}
