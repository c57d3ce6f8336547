package unnamed;

/**
 * Stand-in of the widget library's protocol-buffer message builder: message is the message being
 * built; prepareMutation readies it for a change (the stand-in's messages are never shared between
 * builders, so there is nothing to copy).
 */
public abstract class MessageBuilder {
    public Object message;

    protected MessageBuilder(Object message) {
        this.message = message;
    }

    public final void prepareMutation() {
    }

    public Object build() {
        return this.message;
    }
}
