package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** The player's synced lyrics and the lyrics editor, reached from the start by the user's presses. */
@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File lrc;

    @Before
    public void songWithLyrics() throws Exception {
        File song = folder.newFile("morning_light.mp3");
        lrc = new File(folder.getRoot(), "morning_light.lrc");
        Files.write(lrc.toPath(), Arrays.asList("[1000,2000]<0,1000,0>Morning <1000,1000,0>comes", "[3000,2000]<0,2000,0>Light"));
        AppRun.serve(Arrays.asList("_id\ttitle\tartist\talbum\tduration\t_data\tmime_type",
                "1\tMorning Light\tThe Quiet Rooms\tFirst Hours\t183000\t" + song.getAbsolutePath() + "\taudio/mpeg"));
    }

    private static List<String> after(AppRun run, String text, int count) {
        List<String> texts = run.texts();
        int at = texts.indexOf(text) + 1;
        return texts.subList(at, at + count);
    }

    @Test
    public void thePlayerShowsTheParsedLinesAndMarksTheCurrentOne() throws Exception {
        AppRun run = AppRun.main(true).step("Morning Light");
        assertEquals(Arrays.asList("Morning comes", "Light", "Lyrics"), after(run, "Pause", 3));
        java.lang.reflect.Field models = ViewModelStore.class.getDeclaredField("models");
        models.setAccessible(true);
        for (Object model : ((java.util.Map<?, ?>) models.get(((com.sosauce.chocola.app.MainActivity) run.activity).viewModelStore())).values()) {
            if (model instanceof ArtworkHolder) ((ArtworkHolder) model).handlePlayerActions(new SeekTo(3500));
        }
        run.settle();
        assertEquals(Arrays.asList("Morning comes", "> Light", "Lyrics"), after(run, "Pause", 3));
    }

    @Test
    public void theEditorAddsATimedLineAndSavesItToTheLrcFile() throws Exception {
        AppRun run = AppRun.main(true).steps("Morning Light", "Lyrics", "Write lyrics", "add", "0:00");
        run.steps("00=05", "00=50", "Type lyrics here…=Dawn", "Done");
        assertTrue(run.texts().containsAll(Arrays.asList("0:01", "Morning comes", "0:03", "Light", "0:05", "Dawn", "Go to end")));
        run.steps("save_filled", "back");
        assertEquals(Arrays.asList("Morning comes", "Light", "Dawn", "Lyrics"), after(run, "Pause", 4));
        assertEquals("[5500,0]<0,0,0>Dawn", Files.readAllLines(lrc.toPath()).get(2));
    }
}
