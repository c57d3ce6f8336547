package unnamed

/** The songs' sort setting, stored by its index; an unknown index reads as TITLE. */
enum class SortKey { TITLE }
