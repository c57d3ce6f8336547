/*
 * Composes a ScreenContentLambda of kind 8 with a plain ColumnContentScope and drives it by firing
 * callbacks on nodes found by their label text. Editing the lyrics field must write into the tag
 * map under LYRICS. Pressing save must hand the lambda's stored text to its Input. recorder builds
 * an Input whose b call appends each value to a list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    private static final ColumnContentScope COLUMN = new ColumnContentScope() {
    };

    /** Composes body with the application as the context local, as the activities provide it. */
    private static ComposeHost show(ScreenContentLambda body, Object scope) {
        return ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> body.g(scope, c, 0));
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static Input recorder(List<Object> got) {
        return new Input() {
            @Override
            public Object b(Object value) {
                got.add(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void lyricsEditorWritesTheLyricsTagAndSaveHandsTheTextOn() {
        TagMapState tags = new TagMapState();
        tags.put("LYRICS", "first line");
        List<Object> saved = new ArrayList<>();
        ComposeHost host = show(new ScreenContentLambda(tags, "edited text", recorder(saved), (byte) 8), COLUMN);
        String lyrics = text(com.sosauce.cutemusic.R.string.lyrics);

        // Editing replaces the stored tag. Save passes on the constructor's string, edited text,
        // not the tag value.
        host.fire(lyrics, "onValueChange", "second line");
        assertEquals("second line", tags.get("LYRICS"));
        host.press(text(com.sosauce.cutemusic.R.string.save));
        assertEquals(Arrays.asList("edited text"), saved);
        host.dispose();
    }

}
