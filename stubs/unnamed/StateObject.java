package unnamed;

/** The state object a StateHolder holds; it is the holder's snapshot. */
public interface StateObject extends StateSnapshot {
}
