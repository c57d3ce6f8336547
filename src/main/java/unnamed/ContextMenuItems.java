/*
 * Builds song context-menu entries and draws a menu surface that lists a Select action ahead of
 * the given entries. songMenu gives each of its four entries a DefaultValueFactory holding its own
 * byte tag, the song list and the callback. ContextMenu prepends Select to the entries and passes
 * them to a remembered content lambda inside a surface.
 */
package unnamed;

import com.sosauce.cutemusic.R;

import java.util.ArrayList;
import java.util.List;

public abstract class ContextMenuItems {
    /** The menu of songs (one, or the selected ones): each entry hands itself to onAction (see DefaultValueFactory). */
    public static List songMenu(List songs, Input onAction) {
        // The tags 22 to 25 tell the four actions apart, and the boolean third argument is true
        // only for Delete.
        return CollectionUtils2.listOf(new MenuAction[]{new MenuAction("Play next", R.drawable.fast_forward, false, new DefaultValueFactory((byte) 22, songs, onAction)), new MenuAction("Add to queue", R.drawable.add_to_queue, false, new DefaultValueFactory((byte) 23, songs, onAction)), new MenuAction("Add to playlist", R.drawable.playlist_add, false, new DefaultValueFactory((byte) 24, songs, onAction)), new MenuAction("Delete", R.drawable.trash_rounded_filled, true, new DefaultValueFactory((byte) 25, songs, onAction))});
    }

    public static final void ContextMenu(List list, Owner3 owner3, Action action, Modifier modifier, Owner3 owner32, Composer composer, int i) {
        // Calling getClass on a null argument throws NullPointerException before any composition
        // work starts.
        list.getClass();
        owner3.getClass();
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(138675672);
        // Each parameter gets a two-bit slot, so the first uses 4 or 2, the second 32 or 16, and
        // so on, depending on whether it changed.
        int i2 = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changedInstance(owner3) ? 32 : 16) | (composerImpl.changedInstance(action) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024) | (composerImpl.changedInstance(owner32) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // Select always comes first, followed by the caller's entries in their given order.
            ArrayList menuItems = CollectionUtils.plus(CollectionUtils2.listOfSingle(new MenuAction(SuspendRunner.stringResource(R.string.select, composerImpl), R.drawable.check_circle, false, action)), list);
            DefaultsToken defaultsToken = SliderDefaults.TOKEN;
            SwitchDefaults.surface(SliderDefaults.containerColor(composerImpl), ScopeUtils.applyInsets(modifier), 0L, 0.0f, null, Objects2.rememberComposableLambda(1135742308, new MenuContentLambda((byte) 14, owner32, menuItems, owner3), composerImpl), composerImpl, 100663296, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block captures the same arguments so the menu can be composed again
            // later.
            scopeUpdateRecord.updateBlock = new ComposeScreenLambda(list, owner3, action, modifier, owner32, i, (byte) 8);
        }
    }
}
