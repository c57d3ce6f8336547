package unnamed;

/** Stand-in of the UI toolkit's default value of one platform composition local (a fresh, empty one per default). */
public final class DefaultCache {
}
