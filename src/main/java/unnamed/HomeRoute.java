package unnamed;

/** The songs route under the name that the click handlers (DefaultValueProvider) send: HomeScreen. */
public final class HomeRoute {
    public static final HomeScreen INSTANCE = HomeScreen.INSTANCE;

    private HomeRoute() {
    }
}
