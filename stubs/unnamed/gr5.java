package unnamed;

/** Stand-in of the UI toolkit's shape as the toggle control takes it (see Shape). */
public interface gr5 extends Shape {
}
