/*
 * Drives the app through AppRun by pressing labels in turn, as a user would, and checks the
 * settings backup and equalizer pages. One test exports the settings to a JSON document, changes a
 * band, imports the document and reads the band back. The other sets a band on the Equalizer page
 * and reads the gains off the playing session's DynamicsProcessing effect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.audiofx.DynamicsProcessing;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioEffect;

/** The settings' backup and equalizer pages, reached from the start by the user's presses (MainActivity's own composition). */
@RunWith(RobolectricTestRunner.class)
public class BackupEqualizerTest {
    @Before
    public void songs() {
        AppRun.serveStartSongs();
    }

    private static String band(AppRun run, String label) {
        // Returns the text shown right after the label, which is the band's value; if the label is
        // missing, indexOf gives -1 and the first text on screen is returned instead.
        List<String> texts = run.texts();
        return texts.get(texts.indexOf(label) + 1);
    }

    @Test
    public void exportWritesABackupAndImportingItRestoresAChangedBand() throws Exception {
        AppRun run = AppRun.main(true);
        File backup = new File(run.documents, "settings_backup.json");
        // A longer document is already there: the export takes its place whole.
        backup.getParentFile().mkdirs();
        // Had the export only overwritten the start of the file, trailing x characters would
        // remain and the endsWith("}") check below would fail.
        Files.write(backup.toPath(), "x".repeat(1000).getBytes());
        run.steps("Settings", "Equalizer", "Enable equalizer", "slide:250 Hz=4", "Back", "Backup", "Export settings");
        // The document is written, and the import below read, in the background.
        String json = "";
        // Polls up to 100 times at 50 ms, about five seconds, until the fourth band value reads
        // 4.0.
        for (int i = 0; i < 100 && !json.contains("0.0,0.0,0.0,4.0,0.0"); i++) {
            Thread.sleep(50);
            json = new String(Files.readAllBytes(backup.toPath()));
        }
        assertTrue(json, json.startsWith("{\"version\":1,") && json.endsWith("}") && json.contains("0.0,0.0,0.0,4.0,0.0"));
        run.steps("Back", "Equalizer", "slide:250 Hz=-3");
        assertEquals("-3 dB", band(run, "250 Hz"));
        // This is the file handed back when the import asks for a document.
        run.pick = backup;
        run.steps("Back", "Backup", "Import settings");
        ConfigSyncer store = new ConfigSyncer(run.activity);
        // Waits until the stored band at index 3, the 250 Hz one, is back to 4.
        for (int i = 0; i < 100 && ConfigSyncerTest.<List<Float>>run(store::parseFloats).get(3) != 4f; i++) {
            Thread.sleep(50);
        }
        run.steps("Back", "Equalizer");
        assertEquals("4 dB", band(run, "250 Hz"));
    }

    @Test
    public void theEqualizerPageSetsThePlayingSessionsEqualizer() {
        AppRun run = AppRun.main(true).steps("Paper Boats", "Settings", "Equalizer", "Enable equalizer", "Bass", "slide:500 Hz=3");
        assertEquals("3 dB", band(run, "500 Hz"));
        ArtworkHolder player = (ArtworkHolder) run.screen.root.findKind("Equalizer").get(0).get("host");
        DynamicsProcessing effect = player.equalizer.getProcessing();
        List<Float> gains = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            gains.add(effect.getPostEqBandByChannelIndex(0, i).getGain());
        }
        // Only the fifth gain, the 500 Hz band, comes from the slider; the others are what
        // pressing Bass set.
        assertEquals(Arrays.asList(6f, 5f, 4f, 2f, 3f, 0f, 0f, 0f, 0f, 0f), gains);
        assertTrue(effect.getEnabled());
        // The effect must sit on the audio session of the player in use.
        assertEquals(player.player.audioSessionId(), ((ShadowAudioEffect) Shadow.extract(effect)).getAudioSession());
    }
}
