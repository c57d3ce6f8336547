/*
 * Checks that MusicState survives a kotlinx.serialization JSON round trip and that absent fields
 * take their defaults. song builds a SongRecord whose URIs, title and paths all derive from the
 * id. Lyrics come from LyricsParser, so nested synced lines with background words are serialized
 * too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicStateTest {
    private static SongRecord song(String id) {
        return new SongRecord(id, "content://media/" + id, "content://art/" + id, "Title " + id, "Artist", "Album", 1, id + ".mp3",
                "/music/" + id + ".mp3", false, 1L, 2L, 1000L, 0);
    }

    @Test
    public void savedStateComesBackWhole() {
        SongRecord b = song("2");
        MusicState state = new MusicState(b, true, 1000L, 400L, 1.5f, 0.8f, true, 0L, 1, 2, true,
                Arrays.asList(song("1"), b), 7, LyricsParser.INSTANCE.parseLines(Arrays.asList("[1000,500]<0,200,0>la <200,300,0>la", "[bg:<1100,100,0>oh]")).lines);
        String json = Json.Default.encodeToString(MusicState.Companion.serializer(), state);
        MusicState back = Json.Default.decodeFromString(MusicState.Companion.serializer(), json);
        // Re-encoding the decoded state must give the same JSON text, so no field is lost or
        // changed on the way back.
        assertEquals(json, Json.Default.encodeToString(MusicState.Companion.serializer(), back));
        assertEquals("oh", ((WordSpan) ((BackgroundLine) ((SyncedLine) back.lyrics.get(0)).backgroundLines.get(0)).words.get(0)).text);
        // Each set bit of the mask keeps that argument's field from state. 16383 sets the low 14
        // bits, one per argument, and clearing 8192 lets only the last argument, lyrics, take
        // back.lyrics. Every other field must therefore equal its decoded counterpart.
        assertEquals(MusicState.copy(state, null, false, 0L, 0L, 0f, 0f, false, 0L, 0, 0, false, null, 0, back.lyrics, 16383 & ~8192), back);
    }

    @Test
    public void missingFieldsTakeDefaults() {
        MusicState state = Json.Default.decodeFromString(MusicState.Companion.serializer(), "{\"position\":5}");
        assertEquals(5L, state.position);
        // Speed and pitch default to 1.0, not 0, so a state missing them still plays at normal
        // rate.
        assertEquals(1.0f, state.speed, 0f);
        assertEquals(1.0f, state.pitch, 0f);
        assertEquals(0, state.getQueue().size());
        // Clearing bit 8 lets only the position argument take 0L, so the state with position reset
        // must equal a default MusicState.
        assertEquals(new MusicState(), MusicState.copy(state, null, false, 0L, 0L, 0f, 0f, false, 0L, 0, 0, false, null, 0, null, 16383 & ~8));
    }
}
