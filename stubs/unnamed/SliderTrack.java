package unnamed;

/** Stand-in: the UI toolkit's slider track measurements. */
public final class SliderTrack {
}
