package unnamed;

/** Stand-in of the UI toolkit's list item scope that a list's item content receives; nothing reads its members. */
public final class ArtistHolder {
}
