package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.sosauce.chocola.app.MainActivity;
import kotlin.Unit;

/**
 * Click handlers of the about card's buttons: kind 0 opens the app's releases page, kind 1 the
 * system's details page of the app.
 */
public final class ActivityLambda implements Action {
    static final String RELEASES = "https://github.example/example-dev/example-app/releases";

    public final byte kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object run() {
        if (this.kind == 0) {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RELEASES)));
        } else {
            this.activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", this.activity.getPackageName(), null)));
        }
        return Unit.INSTANCE;
    }
}
