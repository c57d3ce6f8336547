package unnamed;

/** Another name of FontWeight (the UI toolkit's font weight): t is the normal weight (400). */
public interface aw1 {
    aw1 t = FontWeight.Normal;
}
