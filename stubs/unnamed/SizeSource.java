package unnamed;

/** Stand-in for the UI toolkit's source of a laid-out size (see SizedElement). */
public interface SizeSource {
}
