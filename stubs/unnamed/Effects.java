package unnamed;

/**
 * Stand-in of the UI toolkit's effect functions: LaunchedEffect and DisposableEffect keyed by
 * their keys, remembered in the calling composable's slots.
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, ComposerImpl composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new EffectJob(block));
        }
    }

    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectJob(effect));
        }
    }
}
