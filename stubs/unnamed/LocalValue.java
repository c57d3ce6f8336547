package unnamed;

/** Stand-in: another name of the composition local (see ProvidableLocal), made with its default factory (Formats.CODEC). */
public class LocalValue extends ProvidableLocal {
    public LocalValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
