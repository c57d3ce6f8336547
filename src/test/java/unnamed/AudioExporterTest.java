/*
 * Checks AudioExporter, which starts exporting as soon as it is constructed from the application
 * and a song's content URI. Results are read from its exporter's fields, from log entries under
 * the "AudioExporter" tag and from its output file. setUp registers an extractor track only for
 * song 7, so song 8 cannot be read.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioExporterTest {
    private static final String SONG = "content://media/external/audio/media/7";
    private final byte[] samples = {1, 2, 3, 4, 5, 6, 7, 8};
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The host's song: one AAC track, and the device's Music folder.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(app, Uri.parse(SONG), null),
                MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), samples);
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).mkdirs();
    }

    @Test
    public void makingTheViewModelExportsTheFirstMinuteAndTheListenerHearsItsEnd() throws Exception {
        // No start call follows: constructing the model begins the export.
        AudioExporter model = new AudioExporter(app, SONG);

        Exporter exporter = model.exporter;
        assertEquals("audio/mp4a-latm", exporter.request.audioMimeType);
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        assertEquals(new File(music, "MyOGGAudio.m4a").getAbsolutePath(), exporter.outputPath);
        // The first item of the first sequence is clipped from 0 to 60,000,000 µs, the first 60
        // seconds of the song.
        EditedItem item = (EditedItem) ((ItemSequence) exporter.exportComposition.sequences.get(0)).items.get(0);
        assertEquals(0L, item.mediaEntry.clip.startUs);
        assertEquals(60_000_000L, item.mediaEntry.clip.endUs);
        assertEquals(Uri.parse(SONG), item.mediaEntry.localConfig.uri);

        List<ShadowLog.LogItem> logs = awaitLogs();
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.startsWith("Export completed"));
        // The finished file holds exactly the eight sample bytes registered in setUp.
        assertArrayEquals(samples, Files.readAllBytes(model.outputFile.toPath()));
    }

    @Test
    public void cancelStopsTheExportAndResetsTheExporter() throws Exception {
        AudioExporter model = new AudioExporter(app, SONG);

        // The owner that lets the view model go clears it, which cancels the export.
        model.clear();

        // The active session is gone as soon as clear returns, without waiting for the looper.
        assertNull(model.exporter.activeSession);
        // Gives a late completion time to post, then runs it; none is logged under AudioExporter,
        // and the cancellation appears under ExportReporter.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("AudioExporter").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("ExportReporter").get(0).msg.startsWith("Export cancelled"));
    }

    @Test
    public void aSongThatCannotBeReadIsReportedAsFailedAndLeavesNoFile() throws Exception {
        // No track is registered for song 8, so its export fails.
        AudioExporter model = new AudioExporter(app, "content://media/external/audio/media/8");

        List<ShadowLog.LogItem> logs = awaitLogs();
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.startsWith("Export failed"));
        assertFalse(model.outputFile.exists());
    }

    /**
     * Polls up to 500 times, 10 ms apart (about five seconds), running the main looper's queued
     * work each time so that posted completion callbacks can log. After the last try it returns
     * whatever is logged, possibly an empty list, which the caller's size check then rejects.
     */
    private static List<ShadowLog.LogItem> awaitLogs() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AudioExporter");
            if (!logs.isEmpty()) {
                return logs;
            }
            Thread.sleep(10);
        }
        return ShadowLog.getLogsForTag("AudioExporter");
    }
}
