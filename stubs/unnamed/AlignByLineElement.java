package unnamed;

/** Stand-in of the UI toolkit's element that aligns a row or column child by an alignment line of its scope. */
public final class AlignByLineElement extends ModifierElement {
    public final AlignmentLine alignmentLine;
    public final RowColumnScope scope;

    public AlignByLineElement(AlignmentLine alignmentLine, RowColumnScope scope) {
        this.alignmentLine = alignmentLine;
        this.scope = scope;
    }
}
