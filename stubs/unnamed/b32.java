package unnamed;

/** Stand-in of a drawing block: a draws into the scope. */
public interface b32 {
    void a(aa1 scope);
}
