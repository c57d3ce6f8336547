package unnamed;

/** Stand-in: the navigation library's back stack as the screens hold it (NavBackStack is one). */
public interface NavBackStackHolder extends java.util.List<Object> {
}
