package unnamed;

/** Stand-in: another name of the composer's interface (see Composer, ComposerImpl). */
public interface CompositionComposer extends Composer {
}
