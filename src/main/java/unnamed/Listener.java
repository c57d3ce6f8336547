/*
 * Callbacks for closing, reporting an error code with a payload, and dispatching a message with
 * its buffer and queue.
 */
package unnamed;

public interface Listener {
    void close();
    void report(int errorCode, MessagePayload tripRoute) throws PlaybackFailure;
    void dispatch(MessageSource message, DataBuffer buffer, DispatchQueue queue);
}
