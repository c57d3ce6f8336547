package unnamed;

/** Stand-in of the UI toolkit's Modifier.drawBehind(block): the block is kept (see HeldModifier); nothing is drawn. */
public final class OffsetModifier {
    private OffsetModifier() {
    }

    public static Modifier q(Modifier modifier, Owner3 block) {
        return HeldModifier.after(modifier, "drawBehind", block);
    }
}
