package unnamed;

/**
 * Stand-in for the UI toolkit's transition: source holds the state it is in, target the state it
 * goes to; parent is the transition that it is a child of (null at the root).
 */
public class SliderSink {
    public SliderSink parent;
    public final TransitionSource source;
    public final MutableState target;

    public SliderSink(Object initial) {
        this.source = new TransitionSource(initial);
        this.target = ComposeHelper.mutableStateOf(initial);
    }
}
