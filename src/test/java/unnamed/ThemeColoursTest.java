/*
 * Plays a song served with a cover colour and checks that the activity's colour scheme moves off
 * the default to a primary colour of nearly the same hue. It then plays a song without a cover and
 * waits for the default scheme to return. The primary colour is read straight from MainActivity's
 * colour state, so no drawing is needed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.sosauce.chocola.app.MainActivity;
import java.io.File;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's colours follow the playing song's cover (MainActivity's own composition). */
@RunWith(RobolectricTestRunner.class)
public class ThemeColoursTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static long primary(AppRun run) {
        return ((AppTheme) ((MainActivity) run.activity).colors.getValue()).a.w;
    }

    @Test
    public void theCoverOfThePlayingSongSeedsTheSchemeAndASongWithoutOneKeepsTheDefault() {
        String covered = new File(folder.getRoot(), "blue.mp3").getPath();
        // Only the first row fills the cover column; the second row stops after the mime type, so
        // that song has no cover.
        AppRun.serve(Arrays.asList("_id\ttitle\tartist\talbum\tduration\t_data\tmime_type\tcover",
                "1\tBlue\tA\tB\t1000\t" + covered + "\taudio/mpeg\t3366cc",
                "2\tPlain\tA\tB\t1000\t" + folder.getRoot() + "/plain.mp3\taudio/mpeg"));
        AppRun run = AppRun.main(true).step("Blue");
        // Polls until the scheme leaves the default, since it has not necessarily changed as soon
        // as the tap returns.
        run.await(() -> primary(run) != ColorScheme.DEFAULT.w);
        Hct cover = new Hct(0xFF3366CC);
        Hct primary = new Hct((int) (primary(run) >>> 32));
        assertNotEquals(ColorScheme.DEFAULT.w, primary(run));
        // Only the hue is compared, with a 10-degree tolerance, because the scheme does not
        // reproduce the cover colour exactly.
        assertEquals(cover.hue, primary.hue, 10.0);

        // Playing the coverless song has to bring back the default primary colour, not keep the
        // previous cover's colour.
        run.step("Plain").await(() -> primary(run) == ColorScheme.DEFAULT.w);
        assertEquals(ColorScheme.DEFAULT.w, primary(run));
    }
}
