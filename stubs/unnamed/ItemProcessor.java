package unnamed;

/**
 * Stand-in for the processor that the media transformer gives each edited item when an export
 * starts; this stand-in's pipeline passes samples through, so it only keeps its kind.
 */
public final class ItemProcessor {
    public final byte kind;

    public ItemProcessor(byte kind) {
        this.kind = kind;
    }
}
