package unnamed;

/** Another name of the UI toolkit's row scope (WeightScope implements it): a aligns a child by an alignment line, c gives it a weight. */
public interface r60 {
    ie3 a(ie3 modifier, pi3 alignmentLine);

    static ie3 c(ie3 modifier, float weight) {
        return WeightScope.weighted(modifier, weight);
    }
}
