package unnamed;

import android.app.Application;

/** Another name of SettingsViewModel, as the backup screen (ScreenContentLambda 19) looks it up. */
public final class mv extends SettingsViewModel {
    public mv(Application application) {
        super(application);
    }
}
