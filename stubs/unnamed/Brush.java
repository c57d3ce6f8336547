package unnamed;

/** Stand-in of the UI toolkit's brush (a paint other than a plain colour). */
public abstract class Brush {
}
