package unnamed;

/** Marker of a state object (ActiveState is one). */
public interface StateMarker {
}
