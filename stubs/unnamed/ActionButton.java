package unnamed;

/** Stand-in for the media library's command button: the command it sends (may be null). */
public final class ActionButton {
    public final ActionCommand command;

    public ActionButton(ActionCommand command) {
        this.command = command;
    }
}
