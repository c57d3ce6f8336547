package unnamed;

/** Stand-in of the UI toolkit's pager defaults (snap/fling config); kept, nothing scrolls. */
public final class ScaleConfig {
}
