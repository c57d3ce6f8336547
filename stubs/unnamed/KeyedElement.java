package unnamed;

/** Stand-in of an element that is found under a key (its ElementKey). */
public abstract class KeyedElement {
    public abstract ElementKey getKey();
}
