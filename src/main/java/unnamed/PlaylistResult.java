package unnamed;

/** Another name of PlaylistUiState, as the playlist screen (ScreenLambda) reads the state. */
public interface PlaylistResult {
}
