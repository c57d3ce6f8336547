package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The import screen's events: each shows a toast, a string resource id read through resources, else the event's text. */
public final class ImportEventToaster implements Input {
    public final Resources resources;
    public final Context context;

    public ImportEventToaster(Resources resources, Context context) {
        this.resources = resources;
        this.context = context;
    }

    @Override
    public Object b(Object event) {
        return SettingsCapture.toast(this.context, this.resources, event);
    }
}
