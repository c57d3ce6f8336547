/*
 * Checks that DynamicsEqualizer reads the saved enabled flag and band gains through ConfigSyncer,
 * applies them to a DynamicsProcessing effect for an audio session, mirrors them in its bands
 * flow, and saves edits back. Each suspending call goes through run, which hands it the
 * continuation c and gives back its result. There are ten bands, and helpers read the gains both
 * from the effect's post-EQ and from the flow so the two can be compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.ConfigSyncerTest.run;

import android.app.Application;
import android.media.audiofx.DynamicsProcessing;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicsEqualizerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ConfigSyncer store = new ConfigSyncer(app);
    private final DynamicsEqualizer equalizer = new DynamicsEqualizer(store);

    private void save(boolean enabled, String gains) throws InterruptedException {
        // The enabled flag and the comma-separated gains are written in one datastore edit.
        run(c -> PreferencesKt.edit(SettingsDataStoreKt.getDb(app), (prefs, c2) -> {
            prefs.set(TagKeys.enabledKey, enabled);
            prefs.set(PreferenceKeys.EQUALIZER_BANDS, gains);
            return Unit.INSTANCE;
        }, c));
    }

    private List<Float> effectGains() {
        // Only channel 0's post-EQ is read here; the cutoff check below covers channel 1.
        DynamicsProcessing.Eq eq = equalizer.getProcessing().getPostEqByChannelIndex(0);
        List<Float> gains = new ArrayList<>();
        for (int i = 0; i < eq.getBandCount(); i++) {
            gains.add(eq.getBand(i).getGain());
        }
        return gains;
    }

    private List<Float> stateGains() {
        List<Float> gains = new ArrayList<>();
        for (BandLevel band : equalizer.getBandsFlow().getValue()) {
            gains.add(band.getGain());
        }
        return gains;
    }

    @Test
    public void savedGainsAndOnOffFlagAppliedOnASession() throws Exception {
        // Only four gains are saved.
        save(true, "3,-2,1,0.5");
        run(c -> equalizer.applyBands(7, c));

        // The six bands with no saved value come out as 0 in both the effect and the flow.
        List<Float> expected = Arrays.asList(3f, -2f, 1f, 0.5f, 0f, 0f, 0f, 0f, 0f, 0f);
        assertEquals(expected, effectGains());
        assertEquals(expected, stateGains());
        // Channel 1 is set up too, with band 5 at a cutoff of 1000 Hz.
        assertEquals(1000f, equalizer.getProcessing().getPostEqByChannelIndex(1).getBand(5).getCutoffFrequency(), 0f);
        assertTrue(equalizer.getProcessing().getEnabled());

        // The first effect is kept so that, after a second session, the test can show it was
        // released.
        DynamicsProcessing first = equalizer.getProcessing();
        save(false, "3");
        run(c -> equalizer.applyBands(7, c));
        // Reapplying with the flag saved as false gives a new, disabled effect.
        assertFalse(equalizer.getProcessing().getEnabled());
        // The effect of the earlier session is released.
        assertThrows(IllegalStateException.class, first::getEnabled);
    }

    @Test
    public void updatingOneBandChangesItAndSavesAllGains() throws Exception {
        // Before the effect exists nothing changes and nothing is saved.
        run(c -> equalizer.updateBand(125f, 4f, c));
        // With nothing saved and no effect yet, parseFloats still yields ten zeros.
        assertEquals(Arrays.asList(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f), run(store::parseFloats));

        save(true, "1,1,1,1,1,1,1,1,1,1");
        run(c -> equalizer.applyBands(7, c));
        // The 125 Hz update lands on the third band only.
        run(c -> equalizer.updateBand(125f, 4f, c));

        List<Float> expected = Arrays.asList(1f, 1f, 4f, 1f, 1f, 1f, 1f, 1f, 1f, 1f);
        assertEquals(expected, effectGains());
        assertEquals(expected, stateGains());
        // All ten gains are saved, not only the changed band.
        assertEquals(expected, run(store::parseFloats));
    }

    @Test
    public void presetAppliedBandByBand() throws Exception {
        // Empty saved gains, so every value after the preset comes from the preset itself.
        save(true, "");
        run(c -> equalizer.applyBands(7, c));
        run(c -> equalizer.applyPreset(DynamicsEqualizer.Companion.getPresetVocal(), c));

        List<Float> expected = Arrays.asList(6f, 5f, 2f, 0f, -2f, 2f, 1f, 3f, 5f, 4f);
        assertEquals(expected, effectGains());
        assertEquals(expected, run(store::parseFloats));
    }
}
