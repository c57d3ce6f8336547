package unnamed;

/** Another name of the UI toolkit's shape of a control (see Shape); CornerShape, and so tk4, implement it. */
public interface a15 extends Shape {
}
