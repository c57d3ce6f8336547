package unnamed;

/** Stand-in of the UI toolkit's animation spec, as a value that animations are given; nothing animates. */
public interface AnimationSpec {
}
