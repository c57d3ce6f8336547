package unnamed;

/** A one-off effect of the stats summary ("bakery") screen: dismissed, image saved, or saving failed. */
public interface BakeryEffect {
}
