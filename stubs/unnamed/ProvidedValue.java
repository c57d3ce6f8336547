package unnamed;

/** Stand-in of the UI toolkit's provided value: a composition local paired with the value given it. */
public final class ProvidedValue {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
