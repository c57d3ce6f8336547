package unnamed;

/** Another name of the UI toolkit's DisposableEffect holder (DisposableEffectJob), as the lazy layout's prefetch wiring remembers it. */
public final class EffectHolder extends DisposableEffectJob {
    public EffectHolder(Input effect) {
        super(effect);
    }
}
