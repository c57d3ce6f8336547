package unnamed;

/** The affinity of a text position; compared by identity. */
public final class TextAffinity {
}
