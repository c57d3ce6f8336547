package unnamed;

/** Stand-in: the navigation library's back stack as the screens hold it (yk3 is one). */
public interface NavBackStackHolder extends java.util.List<Object> {
}
