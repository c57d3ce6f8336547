package unnamed;

/** The stats screen's host object, the outer object of its period label formatter. */
public final class StatsHost {
}
