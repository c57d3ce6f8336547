package unnamed;

/**
 * Holder class that R8 filled with members of several owners: the UI toolkit's (painterFor, sized,
 * remember, rememberScoped) and the app's own composables. Here: the app's own
 * drawSubtitleOrQueueIcon.
 */
public class ComposeUtils {
    /** The UI toolkit's rememberVectorPainter: a painter of the icon. */
    public static Painter painterFor(IconSource icon) {
        return new Painter(0, null);
    }

    /** The UI toolkit's size modifier on the icon's own chain (Modifier.size). */
    public static Modifier sized(IconSource icon, float size) {
        return SizeModifiers.size(ModifierCompanion.INSTANCE, size);
    }

    /** The UI toolkit's remember of a value that does not change: kept on first composition. */
    public static Object remember(Object value, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ColorHolder.sentinel) {
            remembered = value;
            composerImpl.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The UI toolkit's scoped content of one key: remembered per composition, made by the state for the owner. */
    public static ScopedContent rememberScoped(Object key, ContentScopeState state, ScopeOwner owner, Object composer) {
        return (ScopedContent) remember(new ScopedContent(key, state, owner), composer, 0);
    }

    /** Stand-in of the UI toolkit's card (drawIconButton): LayoutUtils.card, onClick kept where given. */
    public static ActiveNode drawIconButton(Modifier modifier, Object onClick, boolean enabled, Shape shape, long containerColor, long contentColor,
            Object content, Object composer, int changed, int defaults) {
        return LayoutUtils.card(modifier, shape, null, onClick, content, composer);
    }

    /**
     * A playlist row's text part: the playlist's name, then the queue icon while the row is the
     * one playing (enabled), else its subtitle. Its restart lambda (ReplayLambda) composes it again
     * with the same arguments.
     */
    public static void drawSubtitleOrQueueIcon(SubtitleData subtitleData, ArtistGroup artistGroup, boolean enabled, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1549300241);
        int dirty = changed | (composerImpl.changed(subtitleData) ? 4 : 2) | (composerImpl.changed(artistGroup) ? 32 : 16) | (composerImpl.changedBoolean(enabled) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            BasicWidgets.Text(artistGroup.name, composerImpl);
            if (enabled) {
                composerImpl.startReplaceGroup(1870011384);
                BasicWidgets.Icon("Queue", composerImpl);
            } else {
                composerImpl.startReplaceGroup(1870094120);
                BasicWidgets.Text(subtitleData.text, composerImpl);
            }
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ReplayLambda(subtitleData, artistGroup, enabled, changed, (byte) 0);
        }
    }

    /** The app's playlist screen (see LibraryScreens). */
    public static void applyAppTheme(SegmentScope scope, PlaylistResult result, MusicState state, ItemContent search, Input navigate, Action back, Input playerActions, Input playlistActions, Object composer, int changed) {
        LibraryScreens.playlist(result, state, back, playerActions, playlistActions, composer);
    }
}
