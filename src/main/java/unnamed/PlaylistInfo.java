package unnamed;

/** An info card: its icon and label resources and the subtitle shown under them. */
public final class PlaylistInfo {
    public final int iconRes;
    public final int labelRes;
    public final String subtitle;

    public PlaylistInfo(int iconRes, int labelRes, String subtitle) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.subtitle = subtitle;
    }
}
