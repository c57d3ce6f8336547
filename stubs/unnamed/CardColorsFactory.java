package unnamed;

/** Stand-in of the UI toolkit's CardDefaults.cardColors(containerColor, contentColor). */
public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    public static CardColorSet colors(long container, long content, Object composer, int changed) {
        return new CardColorSet(container, content);
    }
}
