package unnamed;

/** The metadata screen's state: the tags being edited, by tag name. */
public final class jd3 {
    public final java.util.Map<String, String> tags;

    public jd3(java.util.Map<String, String> tags) {
        this.tags = tags;
    }
}
