package unnamed;

/** How the albums are sorted (SettingsSectionContent 4's choices in turn): by name, or by artist. */
public enum SortOrder {
    NAME,
    ARTIST
}
