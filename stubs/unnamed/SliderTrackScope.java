package unnamed;

/** Stand-in of the scope of a slider's track slot (the slider's state as the track composable receives it). */
public interface SliderTrackScope {
}
