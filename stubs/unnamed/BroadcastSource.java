package unnamed;

/** Stand-in of a source of broadcasts that a BroadcastNode listens to: it holds one listener, or none (null). */
public interface BroadcastSource {
    void setListener(NodeCallback listener);
}
