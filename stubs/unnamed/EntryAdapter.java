package unnamed;

/** Stand-in: the wrapper that TaggedFunction (opcode 19) makes of a SourceEntry; it holds the entry. */
public final class EntryAdapter {
    public final SourceEntry entry;

    public EntryAdapter(SourceEntry entry) {
        this.entry = entry;
    }
}
