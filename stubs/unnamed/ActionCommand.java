package unnamed;

/** Stand-in for the media library's session command: a code, or 0 with a custom action name. */
public final class ActionCommand {
    public final int code;
    public final String name;

    public ActionCommand(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
