package unnamed;

/** Holder of outlined calls: a0 is kotlin-stdlib's toDuration (a Duration as its raw long); l the UI toolkit's DisposableEffect. (R8 also put other members under this name.) */
public class ln3 {
    protected ln3() {
    }

    public static long a0(long value, fb1 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }

    /** The UI toolkit's DisposableEffect of one key (see Effects.disposableEffect). */
    public static void l(Object key, vx1 effect, Object composer) {
        Effects.disposableEffect(key, effect, (ComposerImpl) composer);
    }

    /** The UI toolkit's clip modifier (w): keeps the shape; nothing is drawn. */
    public static ie3 w(ie3 modifier, Object shape) {
        return modifier.P(new LayoutRuleElement("clip", shape));
    }
}
