package unnamed;

/** Stand-in: another name of the node setter (see SetterKey). */
public interface ComposerKey {
}
