package unnamed;

/** Stand-in of the key that a KeyedElement is found under. */
public class ElementKey {
}
