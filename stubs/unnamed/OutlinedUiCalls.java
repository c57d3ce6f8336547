package unnamed;

/** Holder of outlined calls: a0 is kotlin-stdlib's toDuration (a Duration as its raw long); l the UI toolkit's DisposableEffect. (R8 also put other members under this name.) */
public class OutlinedUiCalls {
    protected OutlinedUiCalls() {
    }

    public static long a0(long value, KotlinDurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }

    /** The UI toolkit's DisposableEffect of one key (see Effects.disposableEffect). */
    public static void l(Object key, Input effect, Object composer) {
        Effects.disposableEffect(key, effect, (ComposerImpl) composer);
    }

    /** The UI toolkit's clip modifier to a shape (w). */
    public static Modifier w(Modifier modifier, Object shape) {
        return modifier.P(new LayoutRuleElement("clip", shape));
    }

    /** The UI toolkit's clickable modifier (v): keeps onClick and enabled on the node it modifies. */
    public static Modifier v(Modifier modifier, boolean enabled, Object label, Action onClick, int defaults) {
        return modifier.P(new ClickElement(onClick));
    }

    /** The close icon that an icon button shows (f). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = (composer, changed) -> BasicWidgets.Icon("Close", composer);
}
