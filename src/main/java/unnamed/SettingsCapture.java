package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;
import kotlin.Unit;

/** The library screen's message collector (kind 1): each message the view model sends is shown as a toast. */
public final class SettingsCapture implements Input {
    public final Context context;
    public final Resources resources;
    public final byte kind;

    public SettingsCapture(Context context, Resources resources, byte kind) {
        this.context = context;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object accept(Object message) {
        return toast(this.context, this.resources, message);
    }

    /** Shows message as a toast: a string resource id read through resources, else its text. */
    static Unit toast(Context context, Resources resources, Object message) {
        CharSequence text = message instanceof Integer ? resources.getString((Integer) message) : String.valueOf(message);
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
