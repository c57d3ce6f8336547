package unnamed;

/** Stand-in of a drawing source that clips to a shape: a its bounds. */
public final class l90 {
    public final td4 a;

    public l90(td4 a) {
        this.a = a;
    }
}
