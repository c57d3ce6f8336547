package unnamed

/**
 * The songs' sort setting, stored by its index (SettingsSectionContent 2's choices in turn); an
 * unknown index reads as TITLE. Each orders the songs by its field.
 */
enum class SortKey(@JvmField val order: Comparator<Track>) {
    TITLE(compareBy(String.CASE_INSENSITIVE_ORDER) { it.title }),
    ARTIST(compareBy(String.CASE_INSENSITIVE_ORDER) { it.artist }),
    ALBUM(compareBy(String.CASE_INSENSITIVE_ORDER) { it.album }),
    YEAR(compareBy { (it as SongRecord).year }),
    DATE_MODIFIED(compareBy { (it as SongRecord).dateModified })
}
