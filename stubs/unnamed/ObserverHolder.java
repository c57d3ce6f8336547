package unnamed;

/** Stand-in of the UI toolkit's measure scope that a subcompose node keeps; nothing reads its members. */
public final class ObserverHolder {
}
