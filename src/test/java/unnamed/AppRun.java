package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;

import com.sosauce.chocola.app.MainActivity;
import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.util.DataSource;

/**
 * One run of the app as its user drives it, under Robolectric as the host: the media provider's
 * songs, the activity started as the system starts it, and the user's steps on its screen (a press,
 * a long press, typing into a field, moving a slider, the system Back), each followed by the
 * host's answers to the requests that the step made (a permission, a document) and by waiting until
 * the screen settles. StartApp and the tests that go through the app's own composition use it.
 */
public final class AppRun {
    /** MediaStore's part, served by the host: the audio rows that the run was given. */
    public static class SongsProvider extends ContentProvider {
        static String[] columns = new String[0];
        static final List<String[]> rows = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            String[] wanted = projection != null ? projection : columns;
            List<String> all = Arrays.asList(columns);
            String last = uri.getLastPathSegment();
            boolean byId = last != null && last.matches("\\d+");
            MatrixCursor cursor = new MatrixCursor(wanted);
            // A selection of one column's value ("_id = ?", "_data=?") picks the rows that hold it.
            java.util.regex.Matcher where = java.util.regex.Pattern.compile("(\\w+) ?= ?\\?").matcher(selection == null ? "" : selection);
            int column = where.matches() ? all.indexOf(where.group(1)) : -2;
            for (String[] row : rows) {
                if (byId && ContentUris.parseId(uri) != Long.parseLong(row[0])) continue;
                if (column != -2 && (column < 0 || !row[column].equals(args[0]))) continue;
                Object[] values = new Object[wanted.length];
                for (int i = 0; i < wanted.length; i++) {
                    int at = all.indexOf(wanted[i]);
                    values[i] = at < 0 || row[at].isEmpty() ? null : row[at];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        /** A song's file: its _data path. */
        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            int data = Arrays.asList(columns).indexOf("_data");
            for (String[] row : rows) {
                if (row[0].equals(uri.getLastPathSegment())) {
                    return android.os.ParcelFileDescriptor.open(new File(row[data]), android.os.ParcelFileDescriptor.parseMode(mode));
                }
            }
            throw new java.io.FileNotFoundException(uri.toString());
        }

        @Override public String getType(Uri uri) { return "audio/mpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        /** The user's answer to the app's delete: the song's row goes, and the media store tells its observers. */
        @Override public int delete(Uri uri, String selection, String[] args) {
            int before = rows.size();
            rows.removeIf(row -> row[0].equals(uri.getLastPathSegment()));
            getContext().getContentResolver().notifyChange(uri, null);
            return before - rows.size();
        }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    public final Activity activity;
    public final ComposeHost screen;
    /** Whether the user grants a permission that a step asks for. */
    public boolean grant = true;
    /** The file that the user picks when a step asks to open a document or an image. */
    public File pick;
    /** Where the documents go that a step asks to create. */
    public File documents = new File("target/start-documents");
    /** The documents that the run's steps asked to create, in turn. */
    public final List<File> created = new ArrayList<>();
    private ShadowActivity.PermissionsRequest answered;

    private AppRun(Activity activity, ComposeHost screen) {
        this.activity = activity;
        this.screen = screen;
    }

    public static String audioPermission() {
        return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
    }

    /**
     * The media provider serves these rows; the first line names MediaStore's columns. A row with a
     * `cover` column (an RGB colour in hex) gets its file made at its _data path if it has none: a
     * silent MP3 whose tag holds the row's title and a cover of that colour.
     */
    public static void serve(List<String> lines) {
        SongsProvider.columns = lines.get(0).split("\t");
        SongsProvider.rows.clear();
        List<String> columns = Arrays.asList(SongsProvider.columns);
        Application app = RuntimeEnvironment.getApplication();
        for (String line : lines.subList(1, lines.size())) {
            if (line.isEmpty()) continue;
            String[] row = Arrays.copyOf(line.split("\t", -1), columns.size());
            Arrays.setAll(row, i -> row[i] == null ? "" : row[i]);
            SongsProvider.rows.add(row);
            int cover = columns.indexOf("cover");
            if (cover >= 0 && !row[cover].isEmpty() && !new File(row[columns.indexOf("_data")]).exists()) {
                coveredSong(new File(row[columns.indexOf("_data")]), row[columns.indexOf("title")], row[columns.indexOf("artist")],
                        row[columns.indexOf("album")], Integer.parseInt(row[cover], 16));
            }
        }
        // Each song's audio (one AAC track of a few samples) and the device's Music folder.
        for (String[] row : SongsProvider.rows) {
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(app, Uri.parse("content://media/external/audio/media/" + row[0]), null),
                    MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
        }
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).mkdirs();
        Robolectric.setupContentProvider(SongsProvider.class, "media");
    }

    /** A silent MP3 (twenty MPEG-1 layer III frames) tagged with the title, artist and album and an 8x8 cover of one colour. */
    static void coveredSong(File file, String title, String artist, String album, int rgb) {
        try {
            byte[] frames = new byte[417 * 20];
            for (int i = 0; i < frames.length; i += 417) {
                frames[i] = (byte) 0xFF;
                frames[i + 1] = (byte) 0xFB;
                frames[i + 2] = (byte) 0x90;
                frames[i + 3] = (byte) 0x64;
            }
            file.getAbsoluteFile().getParentFile().mkdirs();
            java.nio.file.Files.write(file.toPath(), frames);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < 64; i++) image.setRGB(i % 8, i / 8, rgb);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            org.jaudiotagger.audio.AudioFile audio = org.jaudiotagger.audio.AudioFileIO.read(file);
            org.jaudiotagger.tag.Tag tag = audio.getTagOrCreateAndSetDefault();
            tag.setField(org.jaudiotagger.tag.FieldKey.TITLE, title);
            tag.setField(org.jaudiotagger.tag.FieldKey.ARTIST, artist);
            tag.setField(org.jaudiotagger.tag.FieldKey.ALBUM, album);
            org.jaudiotagger.tag.images.Artwork cover = org.jaudiotagger.tag.images.ArtworkFactory.getNew();
            cover.setBinaryData(png.toByteArray());
            cover.setMimeType("image/png");
            cover.setPictureType(3);
            tag.setField(cover);
            audio.commit();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The songs of src/test/resources/start-songs.tsv, served as above. */
    public static void serveStartSongs() {
        try {
            serve(java.nio.file.Files.readAllLines(java.nio.file.Paths.get("src/test/resources/start-songs.tsv")));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MainActivity from the launcher, with the media permission granted or not. */
    public static AppRun main(boolean permission) {
        Application app = RuntimeEnvironment.getApplication();
        if (permission) {
            shadowOf(app).grantPermissions(audioPermission());
        } else {
            shadowOf(app).denyPermissions(audioPermission());
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        return new AppRun(main, main.composition).settle();
    }

    /** QuickPlayActivity with an audio VIEW intent for uri. */
    public static AppRun quickPlay(String uri) {
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(uri), "audio/*");
        QuickPlayActivity quickPlay = Robolectric.buildActivity(QuickPlayActivity.class, view).setup().get();
        return new AppRun(quickPlay, quickPlay.composition).settle();
    }

    public List<String> texts() {
        return this.screen.texts();
    }

    /** The screen's last count texts. */
    public List<String> tail(int count) {
        List<String> texts = texts();
        return texts.subList(texts.size() - count, texts.size());
    }

    /**
     * One step as StartApp's start.press names it: LABEL presses the control that shows LABEL,
     * hold:LABEL long-presses it, LABEL=TEXT types TEXT into the field that shows LABEL,
     * slide:LABEL=VALUE moves the slider that shows LABEL to VALUE, !back is the system Back, and
     * !wait=SECONDS lets that much time pass (the main looper's clock).
     */
    public AppRun step(String step) {
        if (step.equals("!back")) {
            this.activity.onBackPressed();
        } else if (step.startsWith("!wait=")) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(step.substring(6))));
        } else if (step.startsWith("hold:")) {
            this.screen.fire(step.substring(5), "onLongClick");
        } else if (step.startsWith("slide:")) {
            String[] parts = step.substring(6).split("=", 2);
            this.screen.fire(parts[0], "onValueChange", Float.valueOf(parts[1]));
        } else if (step.contains("=")) {
            String[] parts = step.split("=", 2);
            this.screen.fire(parts[0], "onValueChange", parts[1]);
        } else {
            this.screen.press(step);
        }
        answerPermissionRequest();
        answerDocumentRequest();
        return settle().answerScans();
    }

    public AppRun steps(String... steps) {
        for (String step : steps) {
            step(step);
        }
        return this;
    }

    /** The screens read flows that load on background threads: waits until the screen settles (no new composition, no coroutine worker running). */
    public AppRun settle() {
        int compositions = this.screen.compositions;
        int stable = 0;
        for (int i = 0; i < 100 && stable < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            int now = this.screen.compositions;
            // Work that runs on a coroutine worker (a file read or written) is not settled yet.
            boolean working = Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE);
            stable = now == compositions && !working ? stable + 1 : 0;
            compositions = now;
        }
        return this;
    }

    /** Waits, up to ten seconds, until done holds (for work that the app does in the background). */
    public AppRun await(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            settle();
        }
        return this;
    }

    /**
     * The media store's answer to the scans that the app asked for (MediaScannerConnection): each
     * scanned file's row reads its title, artist and album again from the file's tags, and the
     * store tells its observers.
     */
    private AppRun answerScans() {
        java.util.Set<String> scanned = ShadowMediaScannerConnection.getSavedPaths();
        if (scanned.isEmpty()) {
            return this;
        }
        List<String> columns = Arrays.asList(SongsProvider.columns);
        for (String[] row : SongsProvider.rows) {
            File file = new File(row[columns.indexOf("_data")]);
            if (!scanned.contains(file.getPath()) && !scanned.contains(file.getAbsolutePath())) continue;
            try {
                org.jaudiotagger.tag.Tag tag = org.jaudiotagger.audio.AudioFileIO.read(file).getTag();
                row[columns.indexOf("title")] = tag.getFirst(org.jaudiotagger.tag.FieldKey.TITLE);
                row[columns.indexOf("artist")] = tag.getFirst(org.jaudiotagger.tag.FieldKey.ARTIST);
                row[columns.indexOf("album")] = tag.getFirst(org.jaudiotagger.tag.FieldKey.ALBUM);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            this.activity.getContentResolver().notifyChange(Uri.parse("content://media/external/audio/media/" + row[0]), null);
        }
        ShadowMediaScannerConnection.reset();
        return settle();
    }

    /** The user's answer to the permission request that a step made, if it made one. */
    private void answerPermissionRequest() {
        ShadowActivity.PermissionsRequest request = shadowOf(this.activity).getLastRequestedPermission();
        if (request == null || request == this.answered) {
            return;
        }
        this.answered = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            if (this.grant) {
                shadowOf(this.activity.getApplication()).grantPermissions(request.requestedPermissions[i]);
            }
            results[i] = this.grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        System.out.println("== the user " + (this.grant ? "grants " : "denies ") + String.join(", ", request.requestedPermissions));
        this.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /**
     * The document picker's answer to the request that a step made, if it made one: a new file
     * under documents, named as the request asks, for a document to create; the pick file for one
     * to open.
     */
    private void answerDocumentRequest() {
        ShadowActivity.IntentForResult request = shadowOf(this.activity).getNextStartedActivityForResult();
        if (request == null || !Arrays.asList(Intent.ACTION_CREATE_DOCUMENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT,
                android.provider.MediaStore.ACTION_PICK_IMAGES).contains(request.intent.getAction())) {
            return;
        }
        File file = this.pick;
        if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            this.documents.mkdirs();
            file = new File(this.documents, request.intent.getStringExtra(Intent.EXTRA_TITLE));
            this.created.add(file);
        }
        System.out.println("== the user picks " + file);
        shadowOf(this.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
    }
}
