package unnamed;

/** The search route under the name that the click handlers (DefaultValueProvider) send: the songs that match a text, which starts empty (PlayerScreen). */
public final class SearchRoute {
    public static final PlayerScreen INSTANCE = new PlayerScreen("");

    private SearchRoute() {
    }
}
