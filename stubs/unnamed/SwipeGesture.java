package unnamed;

/** Stand-in of the UI toolkit's horizontal swipe detector: a swipe one way runs onSwipeLeft, the other onSwipeRight. */
public final class SwipeGesture {
    public final Action onSwipeLeft;
    public final Action onSwipeRight;
    public final long rippleColor;
    public final byte kind;

    public SwipeGesture(Action onSwipeLeft, Action onSwipeRight, long rippleColor, byte kind) {
        this.onSwipeLeft = onSwipeLeft;
        this.onSwipeRight = onSwipeRight;
        this.rippleColor = rippleColor;
        this.kind = kind;
    }

    public Object swipe(float dx) {
        return dx < 0 ? this.onSwipeLeft.run() : this.onSwipeRight.run();
    }
}
