package unnamed;

/** The class that LoggerHolder's logger is named after. */
public final class LoggedClass {
    private LoggedClass() {
    }
}
