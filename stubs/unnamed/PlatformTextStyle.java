package unnamed;

/** Stand-in of the UI toolkit's platform text style; a span style holds and compares it, calling none of its members. */
public abstract class PlatformTextStyle {
}
