package unnamed;

/** Stand-in of the UI toolkit's tooltip state that a label box is given (the label case holds it; nothing reads it). */
public class LabelHolder {
}
