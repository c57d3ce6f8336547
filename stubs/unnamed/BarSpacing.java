package unnamed;

/** Stand-in of the UI toolkit's top app bar defaults object (BarDefaults.DEFAULT); nothing is measured. */
public final class BarSpacing {
}
