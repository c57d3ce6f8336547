package unnamed;

/** Stand-in of the UI toolkit's finite animation spec, as a value that handlers pass on. */
public interface TrackSource extends AnimationSpec {
}
