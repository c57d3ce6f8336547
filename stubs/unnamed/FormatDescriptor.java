package unnamed;

/** Stand-in of the UI toolkit's easing curve (what a tween spec eases its fraction of time with). */
public interface FormatDescriptor {
}
