package unnamed;

/** Stand-in: an entry that TaggedFunction (opcode 19) wraps in an EntryAdapter; no file reads a member of it. */
public interface SourceEntry {
}
