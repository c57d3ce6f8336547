package unnamed;

/** Stand-in for the media library's session command handler run for a controller's request. */
public interface CommandResolver {
    Object resolve(Owner owner, Callback3 continuation, int code);
}
