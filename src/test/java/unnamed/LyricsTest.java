/*
 * Launches the app over two served songs whose file paths point into a temporary folder, then
 * reaches the full player by presses and reads the texts at the end of the screen. One test checks
 * the lines parsed from the .lrc file beside Morning Light and the marker on the current line. The
 * other picks that file for Paper Boats, adds a timed line in the editor, saves, and reads the
 * written file back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The full player's synced lyrics and the lyrics editor, reached from the start by the user's presses. */
@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File lrc;

    /** Morning Light has a .lrc file beside it, Paper Boats none. */
    @Before
    public void songs() throws Exception {
        lrc = new File(folder.getRoot(), "morning_light.lrc");
        Files.write(lrc.toPath(), Arrays.asList("[1000,2000]<0,1000,0>Morning <1000,1000,0>comes", "[3000,2000]<0,2000,0>Light"));
        // Rows are tab-separated under a header row. Each _data path sits in the temporary folder,
        // where the tests expect a song's .lrc under the same base name.
        AppRun.serve(Arrays.asList("_id\ttitle\tartist\talbum\tduration\t_data\tmime_type",
                "1\tMorning Light\tThe Quiet Rooms\tFirst Hours\t183000\t" + folder.getRoot() + "/morning_light.mp3\taudio/mpeg",
                "2\tPaper Boats\tThe Quiet Rooms\tFirst Hours\t201000\t" + folder.getRoot() + "/paper_boats.mp3\taudio/mpeg"));
    }

    /** Plays the song, then its player bar on the playlists screen opens the full player. */
    private static AppRun player(String song) {
        // The song is tapped twice: first in the song list to play it, then in the player bar on
        // the Playlists screen.
        return AppRun.main(true).steps(song, "Playlists", song);
    }

    /**
     * Returns the last count texts, where the lyrics and the Lyrics button appear.
     */
    private static List<String> tail(AppRun run, int count) {
        List<String> texts = run.texts();
        return texts.subList(texts.size() - count, texts.size());
    }

    @Test
    public void thePlayerShowsTheParsedLinesAndMarksTheCurrentOne() {
        AppRun run = player("Morning Light");
        assertEquals(Arrays.asList("Morning comes", "Light", "Lyrics"), tail(run, 3));
        run.step("slide:Position=3500");
        // At 3500 ms the second line, which starts at 3000, is current and gets the "> " prefix.
        // The first line runs from 1000 to 3000 and is not marked.
        assertEquals(Arrays.asList("Morning comes", "> Light", "Lyrics"), tail(run, 3));
    }

    @Test
    public void aPickedFileAndTheEditorsNewTimedLineAreSavedAndReadBack() throws Exception {
        AppRun run = player("Paper Boats");
        // The picker is preset to return the Morning Light .lrc, so picking a file for Paper Boats
        // loads those same two lines.
        run.pick = lrc;
        run.steps("Lyrics", "Pick a lyrics file");
        assertEquals(Arrays.asList("Morning comes", "Light", "Lyrics"), tail(run, 3));
        // The two fields labelled 00 take 05 and 50. The new line is shown as 0:05 and saved as 5
        // s + 50 hundredths = 5500 ms.
        run.steps("Lyrics", "Write lyrics", "add", "Edit", "00=05", "00=50", "Type lyrics here…=Dawn", "Done");
        assertEquals(Arrays.asList("0:01", "Morning comes", "Edit", "0:03", "Light", "Edit", "0:05", "Dawn", "Edit", "Go to end"), tail(run, 10));
        run.steps("save_filled", "back");
        assertEquals(Arrays.asList("Morning comes", "Light", "Dawn", "Lyrics"), tail(run, 4));
        // The third saved line is the new one: it starts at 5500, has zero length, and holds one
        // word at offset 0.
        assertEquals("[5500,0]<0,0,0>Dawn", Files.readAllLines(new File(folder.getRoot(), "paper_boats.lrc").toPath()).get(2));
    }
}
