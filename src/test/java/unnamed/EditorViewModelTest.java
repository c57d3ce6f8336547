/*
 * Runs EditorViewModel against a real tagged MP3 in a temporary folder, served by MediaProvider
 * under MediaStore's "media" authority. setUp writes the audio frames, then adds title, artist,
 * album, track, genre and a JPEG cover with jaudiotagger before registering the file's path. open
 * builds the model and polls its coroutine job until loading has finished. The tests cover an
 * undecodable artwork pick, saving a deleted file, and a write refused until the user consents,
 * with the consent request observed through the model's action flow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import com.kyant.taglib.Picture;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.Artwork;
import org.jaudiotagger.tag.images.ArtworkFactory;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

/** The tag editor on a small tagged MP3 that MediaStore (a provider served here) lists by its path. */
@RunWith(RobolectricTestRunner.class)
public class EditorViewModelTest {
    /** MediaStore's part, served by the test: audio rows by id and path, files opened by id. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Row ids are list index + 1. The list is static so the provider instance Robolectric
         * creates and the test share it, and setUp clears it for each test.
         */
        static final List<String> paths = new ArrayList<>();
        /**
         * When true, any open for writing throws RecoverableSecurityException instead of returning
         * a descriptor.
         */
        static boolean writeNeedsConsent;

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Audio.Media._ID});
            for (int i = 0; i < paths.size(); i++) {
                // Only the first selection argument is compared with each path; the selection
                // text, projection and sort are ignored. A path listed twice would give two rows.
                if (paths.get(i).equals(args[0])) cursor.addRow(new Object[] {i + 1L});
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // An id of 1 maps back to paths[0].
            File file = new File(paths.get((int) ContentUris.parseId(uri) - 1));
            if (!file.exists()) throw new FileNotFoundException(file.getPath());
            // Any mode containing "w" (such as "w", "rw" or "wt") counts as a write.
            if (writeNeedsConsent && mode.contains("w")) {
                Application app = RuntimeEnvironment.getApplication();
                // The exception needs a RemoteAction, which needs an immutable PendingIntent; this
                // intent is what the screen receives as the consent request.
                PendingIntent intent = PendingIntent.getActivity(app, 0, new Intent("consent"), PendingIntent.FLAG_IMMUTABLE);
                RemoteAction action = new RemoteAction(Icon.createWithContentUri(uri), "Allow", "Allow", intent);
                throw new RecoverableSecurityException(new SecurityException("not owned"), "Allow editing", action);
            }
            // Read-only opens, and writes while consent is not required, get a real descriptor on
            // the file in the mode parsed from the string.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override public String getType(Uri uri) { return "audio/mpeg"; }
        /**
         * Insert, delete and update change nothing.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private Application app;
    private File song;
    private byte[] cover;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Registering under "media" routes the model's MediaStore queries and opens to this
        // provider.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        MediaProvider.paths.clear();
        MediaProvider.writeNeedsConsent = false;
        song = folder.newFile("song.mp3");
        // The frames are written first so that AudioFileIO can read the file before a tag is
        // added.
        writeSilentMp3(song);
        // An 8×8 solid-colour JPEG used as the embedded cover.
        cover = image("jpg", 8, 0xff3366cc);
        AudioFile audio = AudioFileIO.read(song);
        Tag tag = audio.getTagOrCreateAndSetDefault();
        tag.setField(FieldKey.TITLE, "Morning");
        tag.setField(FieldKey.ARTIST, "The Band");
        tag.setField(FieldKey.ALBUM, "First");
        tag.setField(FieldKey.TRACK, "3");
        tag.setField(FieldKey.GENRE, "Jazz");
        Artwork artwork = ArtworkFactory.getNew();
        artwork.setBinaryData(cover);
        artwork.setMimeType("image/jpeg");
        artwork.setPictureType(3);
        tag.setField(artwork);
        // commit writes the tag and artwork into song.mp3; only afterwards is the path listed for
        // the provider.
        audio.commit();
        MediaProvider.paths.add(song.getPath());
    }

    /** Twenty silent MPEG-1 layer III frames, 128 kb/s at 44.1 kHz (417 bytes each). */
    private static void writeSilentMp3(File file) throws IOException {
        byte[] bytes = new byte[417 * 20];
        // Only the first four bytes of each 417-byte frame are set; the rest stay zero.
        for (int i = 0; i < 20; i++) {
            bytes[i * 417] = (byte) 0xFF;
            bytes[i * 417 + 1] = (byte) 0xFB;
            bytes[i * 417 + 2] = (byte) 0x90;
            bytes[i * 417 + 3] = (byte) 0x64;
        }
        Files.write(file.toPath(), bytes);
    }

    private static byte[] image(String format, int width, int argb) throws IOException {
        // The height is always 8, and TYPE_INT_RGB drops the alpha byte of argb.
        BufferedImage image = new BufferedImage(width, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) for (int y = 0; y < 8; y++) image.setRGB(x, y, argb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }

    /** Waits until the view model's coroutines have all finished. */
    private static void settle(BaseViewModel model) throws InterruptedException {
        Job job = JobKt.getJob(model.getCoroutineScope().getCoroutineContext());
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls every 10 ms while the job has children. After 10 seconds it returns anyway without
        // failing.
        while (job.getChildren().iterator().hasNext() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
    }

    private EditorViewModel open() throws InterruptedException {
        // Construction starts loading the file, so settling is needed before the state holds
        // metadata.
        EditorViewModel model = new EditorViewModel(app, song.getPath());
        settle(model);
        return model;
    }

    private Tag fileTag() throws Exception {
        // The tag is read again from disk, so assertions see what was actually written rather than
        // the model's state.
        return AudioFileIO.read(song).getTag();
    }

    @Test
    public void anImageThatCannotBeDecodedKeepsTheCover() throws Exception {
        File text = folder.newFile("notes.txt");
        Files.write(text.toPath(), "not an image".getBytes());
        // As on a device, data that is no image decodes to null.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        EditorViewModel model = open();
        Picture before = model.getState().getValue().getPicture();
        model.onEvent(new SetArtworkEvent(Uri.fromFile(text)));
        // The very same Picture object stays in the state after the failed decode.
        assertSame(before, model.getState().getValue().getPicture());
    }

    @Test
    public void aMissingFileCannotBeSaved() throws Exception {
        // The file is deleted before the model loads, so no metadata is found.
        assertTrue(song.delete());
        EditorViewModel model = open();
        assertNull(model.getState().getValue().getMetadata());
        // Saving then fails with this exact message.
        Exception error = assertThrows(Exception.class, model::save);
        assertEquals("No file descriptor found!", error.getMessage());
    }

    @Test
    public void writeConsentIsAskedThroughTheScreen() throws Exception {
        EditorViewModel model = open();
        // Consent is required only after loading, so the read succeeds and only the write is
        // refused.
        MediaProvider.writeNeedsConsent = true;
        List<PendingIntent> asked = new ArrayList<>();
        // The unconfined dispatcher runs onEach right at emission, so the intent is recorded
        // before trySaveWithPermission returns.
        CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(model.getActionFlow(), (intent, continuation) -> {
            asked.add(intent);
            return Unit.INSTANCE;
        }), screen);
        assertFalse(model.trySaveWithPermission());
        CoroutineScopeKt.cancel(screen, null);
        assertEquals(1, asked.size());
        // The title on disk is still the one from setUp, so nothing was written.
        assertEquals("Morning", fileTag().getFirst(FieldKey.TITLE));
    }
}
