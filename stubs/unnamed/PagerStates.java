package unnamed;

/** Stand-in of the UI toolkit's rememberPagerState(initialPage, pageCount): remembered in the caller's slot. */
public final class PagerStates {
    private PagerStates() {
    }

    public static ScaleState rememberPagerState(int initialPage, Action pageCount, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ScaleState(initialPage, pageCount);
            c.updateRememberedValue(remembered);
        }
        return (ScaleState) remembered;
    }
}
