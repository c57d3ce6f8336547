package unnamed;

/** Stand-in for the media library's binder size constant: the size a reply may reach. */
public final class TransactionLimits {
    public static final int maxReplySize = 64 * 1024;
}
