package unnamed;

/** Stand-in of the UI toolkit's slider state: its value in its range. */
public class SliderState {
    public float value;
}
