package unnamed;

/** Stand-in for the media library's message payload that a listener reports. */
public class MessagePayload {
}
