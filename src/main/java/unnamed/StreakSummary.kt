package unnamed

/** Another name of Counts: the listening streak as the stats screen shows it, the current run of days and the best one. */
data class StreakSummary(@JvmField val current: Int, @JvmField val longest: Int) : Counts(current, longest)
