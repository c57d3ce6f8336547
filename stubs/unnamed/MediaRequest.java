package unnamed;

/** Stand-in of the UI toolkit's constraints that a subcompose node keeps; nothing reads its members. */
public final class MediaRequest {
}
