package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tag editor, opened from a song's menu, on a tagged MP3 that the run makes (see AppRun.serve). */
@RunWith(RobolectricTestRunner.class)
public class TagEditorTest {
    private static final File SONG = new File("target/tag-editor/morning_light.mp3");
    private AppRun run;

    @Before
    public void setUp() {
        AppRun.serve(Arrays.asList("_id\ttitle\tartist\talbum\tduration\t_data\tmime_type",
                "1\tMorning Light\tThe Quiet Rooms\tFirst Hours\t183000\t" + SONG.getPath() + "\taudio/mpeg"));
        run = AppRun.main(true).steps("hold:Morning Light", "Edit tags");
        until("The Quiet Rooms", true);
    }

    /** Settles until the screen shows text or not (the file is read and written in the background). */
    private void until(String text, boolean shown) {
        for (int i = 0; i < 20 && run.texts().contains(text) != shown; i++) {
            run.settle();
        }
    }

    private static Tag fileTag() throws Exception {
        return AudioFileIO.read(SONG).getTag();
    }

    @Test
    public void changedTitleAndArtistAreWrittenToTheFile() throws Exception {
        assertTrue(run.texts().containsAll(Arrays.asList("Title", "Morning Light", "Artist", "The Quiet Rooms", "First Hours")));
        run.steps("Title=Dawn", "Artist=Lena Ostrova", "check");
        // Once written, the editor leaves for the songs.
        until("check", false);
        assertFalse(run.texts().contains("check"));
        Tag tag = fileTag();
        assertEquals("Dawn", tag.getFirst(FieldKey.TITLE));
        assertEquals("Lena Ostrova", tag.getFirst(FieldKey.ARTIST));
        assertEquals("First Hours", tag.getFirst(FieldKey.ALBUM));
        run.steps("hold:Morning Light", "Edit tags");
        until("Dawn", true);
        assertTrue(run.texts().containsAll(Arrays.asList("Dawn", "Lena Ostrova")));
    }

    @Test
    public void aPickedImageBecomesTheCoverAndItsRowRemovesIt() throws Exception {
        run.pick = new File("src/test/resources/cover.png");
        run.steps("Artwork", "check");
        until("check", false);
        assertEquals("image/jpeg", fileTag().getFirstArtwork().getMimeType());
        run.steps("hold:Morning Light", "Edit tags");
        until("Front Cover", true);
        run.steps("Front Cover", "check");
        until("check", false);
        assertNull(fileTag().getFirstArtwork());
        assertEquals("Morning Light", fileTag().getFirst(FieldKey.TITLE));
    }
}
