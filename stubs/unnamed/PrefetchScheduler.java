package unnamed;

/** Stand-in of the UI toolkit's lazy-layout prefetch scheduler (nothing is prefetched here). */
public interface PrefetchScheduler {
}
