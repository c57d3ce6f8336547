package unnamed;

/** Stand-in of the UI toolkit's prefetch scheduler used under Robolectric. */
public final class StubPrefetchScheduler implements PrefetchScheduler {
}
