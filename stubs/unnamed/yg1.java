package unnamed;

/** Stand-in of the UI toolkit's element that aligns a row or column child by an alignment line of its scope. */
public final class yg1 extends ModifierElement {
    public final pi3 alignmentLine;
    public final yo1 scope;

    public yg1(pi3 alignmentLine, yo1 scope) {
        this.alignmentLine = alignmentLine;
        this.scope = scope;
    }
}
