package unnamed;

import android.content.Context;
import android.os.Build;

import com.sosauce.chocola.app.MainActivity;
import com.sosauce.cutemusic.R;
import kotlin.Unit;

/**
 * The permission screen that the main activity shows while the app may not read the audio files:
 * why it asks, and a button that asks the system for the permission; once the user grants it, the
 * screen runs onGranted.
 */
public final class PermissionGate {
    private PermissionGate() {
    }

    /** The permission the app reads the audio files with: media audio from SDK 33, else storage. */
    public static String audioPermission() {
        return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
    }

    public static void show(final Action onGranted, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        final Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
        BasicWidgets.Text(context.getString(R.string.permission_needed), composerImpl);
        BasicWidgets.Button(context.getString(R.string.grant_permission), new Action() {
            @Override
            public Object run() {
                MainActivity activity = (MainActivity) context;
                activity.onPermissionGranted = onGranted;
                activity.requestPermissions(new String[] {audioPermission()}, 0);
                return Unit.INSTANCE;
            }
        }, composerImpl);
    }

    /**
     * The body of a settings entry (ComposeSwitch case 10): a Settings node that hands a new value
     * to onChange, for the settings that holder gives.
     */
    public static void settingsBody(SettingsHolder holder, Input onChange, Object composer, int changed) {
        ActiveNode node = ((ComposerImpl) composer).emit(new ActiveNode("Settings"));
        node.set("settings", holder);
        node.callbacks.put("onValueChange", onChange);
    }
}
