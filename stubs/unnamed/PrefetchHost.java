package unnamed;

/** Stand-in of the UI toolkit's lazy-layout prefetch state (the host a lazy layout prefetches for). */
public class PrefetchHost {
}
