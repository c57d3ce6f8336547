/*
 * Exercises ConfigSyncer and the settings backup flow against the app's preferences DataStore
 * under Robolectric. It covers saving and parsing the equalizer float list, building a typed
 * snapshot, exporting and importing a backup through SettingsViewModel, decoding backup JSON, and
 * filtering ids by path prefix. Suspending calls go through run, which blocks on runBlocking and
 * passes its continuation to the block. put writes several keys in one edit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigSyncerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ConfigSyncer syncer = new ConfigSyncer(app);

    @SuppressWarnings("unchecked")
    static <T> T run(Function1<Continuation<Object>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    private static Set<String> setOf(String... items) {
        // LinkedHashSet keeps insertion order, which the prefix filter test relies on when it
        // compares against an ordered list.
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    /** Stores the values in the settings' DataStore. */
    static void put(Map<Preferences.Key<?>, Object> values) throws InterruptedException {
        run(c -> PreferencesKt.edit(SettingsDataStoreKt.getDb(RuntimeEnvironment.getApplication()), (prefs, c2) -> {
            // Every key is set inside one edit call, so all the values are written together.
            values.forEach((key, value) -> prefs.set((Preferences.Key<Object>) key, value));
            return Unit.INSTANCE;
        }, c));
    }

    @Test
    public void settingReadBackThroughItsFlowAlsoAfterReopening() throws Exception {
        // The saved floats read back in the same order, -2f included.
        run(c -> syncer.saveList(Arrays.asList(1.5f, -2f), c));
        assertEquals(Arrays.asList(1.5f, -2f), run(syncer::parseFloats));

        // A second DataStore over the same settings file reads from disk what the syncer wrote.
        DataStore<Preferences> reopened = PreferenceDataStoreFactory.INSTANCE.create(
                () -> PreferenceDataStoreDelegateKt.preferencesDataStoreFile(app, "settings"));
        // Mode 3 yields the stored form: a comma-joined list in which -2f appears as -2.0.
        assertEquals("1.5,-2.0", run(c -> FlowKt.first(new InternalStore(reopened.getData(), (byte) 3), c)));
        // An unset setting gives its default.
        assertEquals(Boolean.TRUE, run(c -> FlowKt.first(new InternalStore(reopened.getData(), (byte) 26), c)));
    }

    @Test
    public void snapshotTypesEverySettingAndLeavesOutDeviceLocalKeys() throws Exception {
        put(Map.of(PreferenceKeys.SHUFFLE_ENABLED, true, PreferenceKeys.SELECTED_TAB, 2,
                PreferenceKeys.FILTER_MODE, "WHITELIST", PreferenceKeys.EXCLUDED_FOLDERS, setOf("/a", "/b"),
                TagKeys.deviceKey, "phone", TagKeys.sessionKey, "{}", TagKeys.enabledKey, true,
                TagKeys.installKey, 5L, TagKeys.legacyEnabledKey, false));

        BackupSettingsFile snapshot = run(syncer::buildSnapshot);
        Map<String, PreferenceValue> settings = snapshot.settings;
        // The snapshot's key set must be exactly these five names, whatever else was stored above.
        assertEquals(Set.of("shuffle_enabled", "selected_tab", "filter_mode", "excluded_folders", "eq_enabled"),
                settings.keySet());
        // A value pairs its PreferenceType with a JSON primitive, so the int 2 becomes INT with
        // JsonPrimitive(2).
        assertEquals(new PreferenceValue(PreferenceType.INT, JsonElementKt.JsonPrimitive(2)), settings.get("selected_tab"));
        assertEquals(PreferenceType.SET_STRING, settings.get("excluded_folders").getType());
        assertEquals(PreferenceType.BOOLEAN, settings.get("shuffle_enabled").getType());
        assertEquals(1, snapshot.version);
    }

    private void act(SettingsViewModel viewModel, BackupAction action) throws InterruptedException {
        // onAction starts its work in the view model's scope. Joining every child job of that
        // scope's Job waits for the work before the test reads results. Only jobs present right
        // after onAction are joined.
        viewModel.onAction(action);
        for (Job job : SequencesKt.toList(JobKt.getJob(viewModel.getScope().getCoroutineContext()).getChildren())) {
            run(job::join);
        }
    }

    @Test
    public void backupExportedAndImportedRestoresTheValues() throws Exception {
        put(Map.of(PreferenceKeys.HIDE_SHORT_TRACKS, true, PreferenceKeys.SELECTED_TAB, 3,
                PreferenceKeys.HIDDEN_ARTISTS, setOf("x", "y"), PreferenceKeys.EQUALIZER_BANDS, "1,2",
                TagKeys.deviceKey, "phone"));
        SettingsViewModel viewModel = new SettingsViewModel(app);
        File document = new File(app.getCacheDir(), "backup.json");
        // Export writes the backup JSON to a cache file given as a file Uri.
        act(viewModel, new BackupAction.Export(Uri.fromFile(document)));
        String json = Files.readString(document.toPath());
        // Passing the JSON as the message shows the whole document when the check fails. It must
        // start with version 1 and leave out device_id.
        assertTrue(json, json.startsWith("{\"version\":1,") && !json.contains("device_id"));

        // Overwrites every exported value, so the import below has to restore each one.
        put(Map.of(PreferenceKeys.HIDE_SHORT_TRACKS, false, PreferenceKeys.SELECTED_TAB, 0,
                PreferenceKeys.HIDDEN_ARTISTS, setOf(), PreferenceKeys.EQUALIZER_BANDS, "0"));
        act(viewModel, new BackupAction.Import(Uri.fromFile(document)));

        Preferences prefs = run(c -> FlowKt.first(SettingsDataStoreKt.getDb(app).getData(), c));
        assertEquals(Boolean.TRUE, prefs.get(PreferenceKeys.HIDE_SHORT_TRACKS));
        assertEquals(Integer.valueOf(3), prefs.get(PreferenceKeys.SELECTED_TAB));
        assertEquals(setOf("x", "y"), prefs.get(PreferenceKeys.HIDDEN_ARTISTS));
        // Bands stored as "1,2" come back as the floats 1 and 2.
        assertEquals(Arrays.asList(1f, 2f), run(syncer::parseFloats));
    }

    @Test
    public void backupWithoutVersionAndAppGetsDefaultsAndWithoutSettingsFails() throws Exception {
        // A document with no version and an extra unknown key still decodes. Its missing fields
        // take the same values as the two-argument constructor gives.
        BackupSettingsFile file = syncer.getTracker().decodeFromString(BackupSettingsFile.Companion.serializer(),
                "{\"createdAtMillis\":7,\"settings\":{\"k\":{\"type\":\"LONG\",\"value\":9}},\"extra\":0}");
        assertEquals(new BackupSettingsFile(7L, Map.of("k", new PreferenceValue(PreferenceType.LONG, JsonElementKt.JsonPrimitive(9)))), file);
        // settings has no default, so leaving it out throws MissingFieldException.
        assertThrows(MissingFieldException.class, () -> syncer.getTracker()
                .decodeFromString(BackupSettingsFile.Companion.serializer(), "{\"version\":1,\"createdAtMillis\":7}"));
    }

    @Test
    public void parseFloatsTurnsABadPieceIntoZero() throws Exception {
        put(Map.of(PreferenceKeys.EQUALIZER_BANDS, "1.5,x,2"));
        // The unparsable piece x becomes 0, and its neighbours keep their positions.
        assertEquals(Arrays.asList(1.5f, 0f, 2f), run(syncer::parseFloats));
    }

    @Test
    public void filterByPrefixesKeepsIdsEqualToOrUnderAPrefix() {
        Set<String> ids = setOf("a/b", "ab", "c", "a", "c/d/e");
        // a/b is under a, c/d/e is under c/d, and a equals a prefix. ab only shares the letter a
        // without the slash, and c sits above c/d, so both are dropped. The kept ids stay in input
        // order.
        assertEquals(Arrays.asList("a/b", "a", "c/d/e"),
                List.copyOf(ConfigSyncer.filterByPrefixes(ids, setOf("a", "c/d"))));
        // With no prefixes, nothing is kept.
        assertTrue(ConfigSyncer.filterByPrefixes(ids, Set.of()).isEmpty());
    }
}
