package unnamed;

/** Stand-in of a drawing block: a draws into the scope. */
public interface DrawBlock {
    void a(DrawScope scope);
}
