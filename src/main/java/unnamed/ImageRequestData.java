package unnamed;

/** The player actions that the player view model handles (SetSleepTimer is one). */
public interface ImageRequestData {
}
