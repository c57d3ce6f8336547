package unnamed;

/** Stand-in of the UI toolkit's shape (an outline that nothing draws in this build). */
public interface Shape {
}
