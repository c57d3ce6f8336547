package unnamed;

/** Another name of the quick-play view model PollingConfig, as ScreenContentLambda's quick-play card casts it. */
public interface ViewModelInstance {
    /** Takes the quick-play screen's player actions. */
    void handlePlayerAction(ImageRequestData action);
}
