package unnamed;

/** Stand-in of the UI toolkit's lazy layout measure policy (kept; nothing is measured). */
public class LayoutConfig {
}
