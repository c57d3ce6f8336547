/*
 * Feeds line-timed karaoke lyrics to LyricsParser and checks the parsed lines. A line here is
 * [start,n] followed by <offset,duration,0> word tags, and word times are added to the line start.
 * [bg:...] lines carry background words, and a [language:...] line holds Base64 JSON with word and
 * line translations. The helpers go through parseText on a single string, and one test calls
 * parseLines with a list of lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LyricsParserTest {
    private static List lines(String text) {
        return LyricsParser.INSTANCE.parseText(text).lines;
    }

    private static WordSpan word(Object line, int index) {
        return (WordSpan) ((SyncedLine) line).words.get(index);
    }

    /**
     * UTF-8 encodes the JSON and wraps its Base64 form in a [language:...] tag, as parseText reads
     * it.
     */
    private static String language(String json) {
        return "[language:" + Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8)) + "]";
    }

    @Test
    public void syncedLinesGiveWordsWithAbsoluteTimes() {
        List result = lines("[1000,800]<0,300,0>Hello <300,500,0>world\n[2000,400]<100,300,0>Bye");
        assertEquals(2, result.size());
        SyncedLine first = (SyncedLine) result.get(0);
        assertEquals("Hello ", word(first, 0).text);
        // A word starts at line start plus offset, 1000 + 0 = 1000, and ends 300 later, at 1300.
        assertEquals(1000, word(first, 0).start);
        assertEquals(1300, word(first, 0).end);
        assertEquals("world", word(first, 1).text);
        assertEquals(1300, word(first, 1).start);
        assertEquals(1800, word(first, 1).end);
        // The line spans its words: from the first word's start, 1000, to the last word's end,
        // 1300 + 500 = 1800.
        assertEquals(1000, first.start);
        assertEquals(1800, first.end);
        // On the second line the word starts at 2000 + 100 = 2100 and ends at 2100 + 300 = 2400,
        // which is also the line's end.
        assertEquals(2100, word(result.get(1), 0).start);
        assertEquals(2400, ((SyncedLine) result.get(1)).end);
    }

    @Test
    public void karaokeTextIsRecognised() {
        // One tagged line is enough even after an untagged title line. A plain [mm:ss.xx]
        // timestamp line is not karaoke.
        assertTrue(LyricsParser.INSTANCE.isKaraoke("title\n[1000,800]<0,300,0>Hello"));
        assertFalse(LyricsParser.INSTANCE.isKaraoke("[00:01.00]Hello"));
    }

    @Test
    public void repeatedOrEarlierStartMovesPastThePreviousOne() {
        List result = LyricsParser.INSTANCE.parseLines(Arrays.asList(
                "[1000,100]<0,50,0>a", "[1000,100]<10,50,0>b", "[900,100]<0,50,0>c")).lines;
        assertEquals(1000, word(result.get(0), 0).start);
        // A line whose start is not after the previous line's start is moved 3 past it. The second
        // line goes from 1000 to 1003, and its word is at 1003 + 10 = 1013. The third line goes
        // from 900 to 1006, and its word is at 1006 + 0.
        assertEquals(1013, word(result.get(1), 0).start);
        assertEquals(1006, word(result.get(2), 0).start);
    }

    @Test
    public void backgroundLineJoinsThePrecedingSyncedLineOnly() {
        List result = lines("[bg:<100,50,0>oh]\n[bg:<200,50,0>ah]\n[1000,500]<0,200,0>Sing\n[bg:<1100,100,0>ooh]\n[bg:<1300,100,0>yeah]");
        // The two leading background lines stay as lines of their own, and the two trailing ones
        // fold into the synced line, giving 3 results.
        assertEquals(3, result.size());
        BackgroundLine alone = (BackgroundLine) result.get(1);
        // A background line's word times are used as written, not added to a line start: 200 to
        // 200 + 50 = 250.
        assertEquals(200, alone.start);
        assertEquals(250, alone.end);
        List backgrounds = ((SyncedLine) result.get(2)).backgroundLines;
        assertEquals(2, backgrounds.size());
        assertEquals("ooh", ((WordSpan) ((BackgroundLine) backgrounds.get(0)).words.get(0)).text);
        // The second attached background starts at 1300 as written, not 1000 + 1300.
        assertEquals(1300, ((BackgroundLine) backgrounds.get(1)).start);
    }

    @Test
    public void lineWithoutWordsIsDropped() {
        // The untagged line and the blank line produce no words and are dropped, leaving only
        // Kept.
        List result = lines("[1000,500]no tags here\n\n[2000,500]<0,100,0>Kept");
        assertEquals(1, result.size());
        assertEquals("Kept", word(result.get(0), 0).text);
    }

    @Test
    public void translationsApplyWhereTheWordCountMatches() {
        // Type 0 holds one word-translation array per synced line, and type 1 one line translation
        // per line.
        String json = "{\"content\":[{\"type\":0,\"lyricContent\":[[\"ni\",\"hao\"],[\"x\"]]},"
                + "{\"type\":1,\"lyricContent\":[[\"Hello there\"],[\" \"]]}]}";
        List result = lines(language(json) + "\n[1000,500]<0,100,0>A<100,100,0>B\n[2000,500]<0,100,0>C<100,100,0>D");
        SyncedLine first = (SyncedLine) result.get(0);
        // The first line's two words, A and B, match the two entries ni and hao, so each word gets
        // its translation and keeps its own text.
        assertEquals("ni", word(first, 0).translation);
        assertEquals("hao", word(first, 1).translation);
        assertEquals("A", word(first, 0).text);
        assertEquals("Hello there", first.translation);
        SyncedLine second = (SyncedLine) result.get(1);
        // The second line has two words but only one entry, x, so no word translation is applied.
        // The test also expects its blank line translation to give null.
        assertNull(word(second, 0).translation);
        assertNull(second.translation);
    }

    @Test
    public void brokenOrBlankLanguageLineGivesNoTranslations() {
        // Invalid Base64, a blank payload and a payload that is not JSON each still give the
        // synced line, just without translations.
        for (String language : new String[] {"[language:%%%not base64%%%]", "[language:  ]", language("not json")}) {
            List result = lines(language + "\n[1000,500]<0,100,0>A");
            assertEquals(1, result.size());
            assertNull(word(result.get(0), 0).translation);
            assertNull(((SyncedLine) result.get(0)).translation);
        }
    }

    @Test
    public void colonLinesToggleTheAlignmentAndLoneColonsJoinTheirWord() {
        List result = lines("[1000,500]<0,100,0>A<100,300,0>Ann<400,50,0>:\n[2000,500]<0,100,0>Hi\n[3000,500]<0,100,0>B:");
        SyncedLine speaker = (SyncedLine) result.get(0);
        assertEquals(2, speaker.words.size());
        // The lone ":" word joins the word before it: "Ann" becomes "Ann:", now ending where the
        // colon did, 1000 + 400 + 50 = 1450. That leaves 2 words.
        assertEquals("Ann:", word(speaker, 1).text);
        assertEquals(1450, word(speaker, 1).end);
        assertEquals(LineAlignment.End, speaker.alignment);
        // A line ending in a colon switches the alignment to End. Lines without a colon keep it,
        // and the next colon line, B:, switches it back to Start.
        assertEquals(LineAlignment.End, ((SyncedLine) result.get(1)).alignment);
        assertEquals(LineAlignment.Start, ((SyncedLine) result.get(2)).alignment);
    }
}
