package unnamed;

/**
 * Holder class that R8 filled with members of several owners: the UI toolkit's (painterFor, sized,
 * remember, rememberScoped) and the app's own composables. Here: the app's own
 * drawSubtitleOrQueueIcon.
 */
public class ComposeUtils {
    /**
     * Stand-in of the UI toolkit's card (drawIconButton): a plain node with its modifier and shape
     * that holds what its content composes; onClick, when given, is kept for a press. Nothing is drawn.
     */
    public static ActiveNode drawIconButton(Modifier modifier, Object onClick, boolean enabled, Shape shape, long containerColor, long contentColor,
            Object content, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("Card", modifier, content, composer);
        node.set("shape", shape);
        if (onClick != null) {
            node.callbacks.put("onClick", onClick);
        }
        return node;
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
}
