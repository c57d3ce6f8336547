package unnamed;

/** Stand-in of the event that PlaybackActionLambda's first case is given (it reads nothing of it). */
public class PlaybackActionEvent {
}
