package unnamed;

/** Stand-in of what resolves a keyframe's value beside its resources (the animated property's context); nothing is read from it. */
public final class ValueContext {
}
