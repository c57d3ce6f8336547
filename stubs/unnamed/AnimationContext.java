package unnamed;

/** Stand-in for the context that a bounds animation is created in (the toolkit's renderer of it); the stand-in draws nothing, so it holds nothing. */
public final class AnimationContext {
}
