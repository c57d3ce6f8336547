package unnamed;

/** Stand-in of the UI toolkit's animated-vector state: counts the times it was started; no frames run. */
public final class IconAnimation {
    public int starts;

    public void start() {
        this.starts++;
    }
}
