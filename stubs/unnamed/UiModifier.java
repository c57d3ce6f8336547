package unnamed;

/** Stand-in of the UI toolkit's Modifier as some files name it: what a node is given to decorate it. */
public interface UiModifier {
}
