package unnamed;

/** A mutable reference to one object that a lambda shares with its caller (Kotlin's captured var). */
public class Holder {
    public Object value;
}
