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
import android.os.Build;

import com.sosauce.chocola.app.MainActivity;
import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command (see README): starts the app under Robolectric as the host, and prints the
 * texts of the screen the user sees, then of the screen after each press. Run only when named
 * (mvn test -Dtest=StartApp); properties:
 * start.permission grant (default) or deny the media permission; start.songs the tab-separated
 * rows that the media provider serves (default src/test/resources/start-songs.tsv); start.uri an
 * audio uri to open QuickPlayActivity with instead of MainActivity; start.press labels of the
 * controls to press in turn, separated by commas; start.answer grant (default) or deny, the user's
 * answer to a permission request that a press makes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** MediaStore's part, served by the host: the audio rows of the songs file. */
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
            for (String[] row : rows) {
                if (byId && ContentUris.parseId(uri) != Long.parseLong(row[0])) continue;
                Object[] values = new Object[wanted.length];
                for (int i = 0; i < wanted.length; i++) {
                    int at = all.indexOf(wanted[i]);
                    values[i] = at < 0 ? null : row[at];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return "audio/mpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void start() throws IOException, InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        String permission = Build.VERSION.SDK_INT >= 33
                ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
        if ("deny".equals(System.getProperty("start.permission", "grant"))) {
            shadowOf(app).denyPermissions(permission);
        } else {
            shadowOf(app).grantPermissions(permission);
        }
        List<String> lines = Files.readAllLines(
                Paths.get(System.getProperty("start.songs", "src/test/resources/start-songs.tsv")), StandardCharsets.UTF_8);
        SongsProvider.columns = lines.get(0).split("\t");
        for (String line : lines.subList(1, lines.size())) {
            if (!line.isEmpty()) SongsProvider.rows.add(line.split("\t"));
        }
        Robolectric.setupContentProvider(SongsProvider.class, "media");

        String uri = System.getProperty("start.uri");
        ComposeHost screen;
        Activity activity;
        if (uri == null) {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            activity = main;
            screen = main.composition;
            print("MainActivity", screen);
        } else {
            Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(uri), "audio/*");
            QuickPlayActivity quickPlay = Robolectric.buildActivity(QuickPlayActivity.class, view).setup().get();
            activity = quickPlay;
            screen = quickPlay.composition;
            print("QuickPlayActivity " + uri, screen);
        }
        String presses = System.getProperty("start.press", "");
        for (String label : presses.isEmpty() ? new String[0] : presses.split(",")) {
            screen.press(label);
            answerPermissionRequest(activity);
            print("after pressing " + label, screen);
        }
    }

    /** The user's answer to the permission request that a press made, if it made one. */
    private static void answerPermissionRequest(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        boolean grant = !"deny".equals(System.getProperty("start.answer", "grant"));
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            if (grant) {
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions[i]);
            }
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        System.out.println("== the user " + (grant ? "grants " : "denies ") + String.join(", ", request.requestedPermissions));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private static ShadowActivity.PermissionsRequest answered;

    private static void print(String title, ComposeHost screen) throws InterruptedException {
        // The screens read flows that load on background threads: wait until the texts settle.
        List<String> texts = screen.texts();
        int stable = 0;
        for (int i = 0; i < 50 && stable < (texts.isEmpty() ? 30 : 5); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(100);
            List<String> now = screen.texts();
            stable = now.equals(texts) ? stable + 1 : 0;
            texts = now;
        }
        System.out.println("== " + title + " shows:");
        if (texts.isEmpty()) {
            System.out.println("   (no texts)");
        }
        for (String text : texts) {
            System.out.println("   " + text);
        }
    }
}
