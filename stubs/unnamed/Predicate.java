package unnamed;

/**
 * Stand-in of the UI toolkit's enter or exit transition of an animated visibility: the parts it is
 * made of; plus joins two transitions. Nothing is animated.
 */
public final class Predicate {
    public final java.util.List<Object> parts;

    public Predicate(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public Predicate plus(Predicate other) {
        java.util.List<Object> joined = new java.util.ArrayList<>(this.parts);
        joined.addAll(other.parts);
        return new Predicate(joined);
    }
}
