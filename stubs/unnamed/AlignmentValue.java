package unnamed;

/** Stand-in: another name of the UI toolkit's alignment (see Alignment, a bias alignment). */
public class AlignmentValue extends Alignment {
    public AlignmentValue(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
