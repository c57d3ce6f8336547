package unnamed;

/** One row of a song's details: its icon, the label's string resource and the value shown. */
public final class DetailEntry {
    public final int iconRes;
    public final int labelRes;
    public final String value;

    public DetailEntry(int iconRes, int labelRes, String value) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.value = value;
    }
}
