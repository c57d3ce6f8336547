package unnamed;

/**
 * Stand-in for the colour palette's companion object, held as MaxBucketHolder.DEFAULT; no member of
 * it is called.
 */
public final class HolderDefault {
}
