package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the app under Robolectric as the host (see AppRun), and
 * prints the texts of the screen the user sees, then of the screen after each step. Run only when
 * named (mvn test -Dtest=StartApp); properties:
 * start.permission grant (default) or deny the media permission; start.songs the tab-separated
 * rows that the media provider serves (default src/test/resources/start-songs.tsv); start.uri an
 * audio uri to open QuickPlayActivity with instead of MainActivity; start.press the user's steps in
 * turn, separated by commas (see AppRun.step); start.answer grant (default) or deny, the user's
 * answer to a permission request that a step makes; start.pick the file that the user picks when a
 * step asks to open a document. A document that a step asks to create is a new file under
 * target/start-documents, named as the request asks; its lines are printed at the end. A page that a
 * step opens outside the app (a link, a system page) is printed with its action and data.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws IOException, ReflectiveOperationException {
        List<String> lines = Files.readAllLines(
                Paths.get(System.getProperty("start.songs", "src/test/resources/start-songs.tsv")), StandardCharsets.UTF_8);
        AppRun.serve(lines);
        String uri = System.getProperty("start.uri");
        AppRun run = uri == null ? AppRun.main(!"deny".equals(System.getProperty("start.permission", "grant"))) : AppRun.quickPlay(uri);
        run.grant = !"deny".equals(System.getProperty("start.answer", "grant"));
        String pick = System.getProperty("start.pick");
        run.pick = pick != null ? new File(pick) : null;
        print(uri == null ? "MainActivity" : "QuickPlayActivity " + uri, run);
        String presses = System.getProperty("start.press", "");
        for (String step : presses.isEmpty() ? new String[0] : presses.split(",")) {
            run.step(step);
            // A page that the step opens (a link, a system page); a document request has no data: the
            // step answers it (the user picks).
            for (android.content.Intent opened; (opened = org.robolectric.Shadows.shadowOf(run.activity).getNextStartedActivity()) != null; ) {
                if (opened.getData() != null) {
                    System.out.println("== the app opens " + opened.getAction() + " " + opened.getData());
                }
            }
            print("after " + step, run);
        }
        for (File document : run.created) {
            System.out.println("== " + document + " holds:");
            for (String line : Files.readAllLines(document.toPath(), StandardCharsets.UTF_8)) {
                System.out.println("   " + line);
            }
        }
        if (run.activity instanceof com.sosauce.chocola.app.MainActivity) {
            System.out.println("== the player's queue holds songs " + queue(run));
        }
        File[] music = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_MUSIC).listFiles();
        for (File file : music != null ? music : new File[0]) {
            System.out.println("== the Music folder holds " + file.getName() + " (" + file.length() + " bytes)");
        }
    }

    /** The ids of the songs in the player's queue (MainActivity's player view model). */
    static List<String> queue(AppRun run) throws ReflectiveOperationException {
        java.lang.reflect.Field models = ViewModelStore.class.getDeclaredField("models");
        models.setAccessible(true);
        List<String> ids = new java.util.ArrayList<>();
        for (Object model : ((java.util.Map<?, ?>) models.get(((com.sosauce.chocola.app.MainActivity) run.activity).viewModelStore())).values()) {
            if (model instanceof ArtworkHolder) {
                for (MediaItem item : ((ArtworkHolder) model).player.mediaItems()) {
                    ids.add(item.mediaId);
                }
            }
        }
        return ids;
    }

    private static void print(String title, AppRun run) {
        List<String> texts = run.texts();
        System.out.println("== " + title + " shows:");
        if (texts.isEmpty()) {
            System.out.println("   (no texts)");
        }
        for (String text : texts) {
            System.out.println("   " + text);
        }
        if (run.activity instanceof com.sosauce.chocola.app.MainActivity) {
            AppTheme theme = (AppTheme) ((com.sosauce.chocola.app.MainActivity) run.activity).colors.getValue();
            System.out.println(String.format("   (theme: primary #%06X)", (theme.a.w >>> 32) & 0xFFFFFF));
        }
    }
}
