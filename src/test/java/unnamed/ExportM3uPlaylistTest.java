/*
 * Checks that M3uWriter writes an ExportM3uPlaylist to the URI it holds, one track path per line,
 * with no other lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExportM3uPlaylistTest {
    @Test
    public void writesTheTracksPathsInOrderEachOnce() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "mix.m3u");
        // The set drops the second "/music/b.mp3" and keeps first-insertion order, so the expected
        // order is b, a, c.
        LinkedHashSet<String> tracks = new LinkedHashSet<>(List.of("/music/b.mp3", "/music/a.mp3", "/music/b.mp3", "/music/c.flac"));
        M3uWriter.write(RuntimeEnvironment.getApplication().getContentResolver(), new ExportM3uPlaylist(Uri.fromFile(file), tracks));
        assertEquals(List.of("/music/b.mp3", "/music/a.mp3", "/music/c.flac"), Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
    }
}
