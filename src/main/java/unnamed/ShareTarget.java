package unnamed;

/** The settings screen's view model as DispatchTask kind 22 reads it: its session's current result. */
public class ShareTarget {
    /** A session whose current step holds the result. */
    public static class Session {
        public Object result;

        public Session current() {
            return this;
        }
    }

    public final Session session = new Session();
}
