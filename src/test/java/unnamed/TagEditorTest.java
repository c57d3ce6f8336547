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

/** The tag editor, opened from a song's menu, on a tagged MP3 with a cover that the run makes (see AppRun.serve). */
@RunWith(RobolectricTestRunner.class)
public class TagEditorTest {
    private static final File SONG = new File("target/tag-editor/morning_light.mp3");
    private AppRun run;

    @Before
    public void setUp() {
        SONG.delete();
        // Another song's row comes first: the editor finds its own file's row by path.
        AppRun.serve(Arrays.asList("_id\ttitle\tartist\talbum\tduration\t_data\tmime_type\tcover",
                "2\tPaper Boats\tThe Quiet Rooms\tFirst Hours\t201000\ttarget/tag-editor/paper_boats.mp3\taudio/mpeg\tcc6633",
                "1\tMorning Light\tThe Quiet Rooms\tFirst Hours\t183000\t" + SONG.getPath() + "\taudio/mpeg\t3366cc"));
        run = AppRun.main(true).steps("hold:Morning Light", "Edit tags");
    }

    private static Tag fileTag() throws Exception {
        return AudioFileIO.read(SONG).getTag();
    }

    @Test
    public void changedTitleAndArtistAreWrittenToTheFile() throws Exception {
        assertTrue(run.texts().containsAll(Arrays.asList("Title", "Morning Light", "Artist", "Front Cover")));
        run.steps("Title=Dawn", "Artist=Lena Ostrova", "check");
        // Once written, the editor leaves for the songs.
        assertFalse(run.texts().contains("check"));
        Tag tag = fileTag();
        assertEquals("Dawn", tag.getFirst(FieldKey.TITLE));
        assertEquals("Lena Ostrova", tag.getFirst(FieldKey.ARTIST));
        assertEquals("image/png", tag.getFirstArtwork().getMimeType());
        // The media store's scan of the file gives the library its row as the tags now say.
        assertTrue(run.texts().containsAll(Arrays.asList("Dawn", "Lena Ostrova")));
        assertFalse(run.texts().contains("Morning Light"));
        run.steps("hold:Dawn", "Edit tags");
        assertTrue(run.texts().containsAll(Arrays.asList("Dawn", "Lena Ostrova")));
    }

    @Test
    public void theCoversRowRemovesItAndAPickedImageBecomesTheCover() throws Exception {
        run.steps("Front Cover", "check");
        assertNull(fileTag().getFirstArtwork());
        assertEquals("Morning Light", fileTag().getFirst(FieldKey.TITLE));
        run.pick = new File("src/test/resources/cover.png");
        run.steps("hold:Morning Light", "Edit tags", "Artwork", "check");
        assertEquals("image/jpeg", fileTag().getFirstArtwork().getMimeType());
    }
}
