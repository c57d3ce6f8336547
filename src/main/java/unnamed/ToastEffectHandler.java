/*
 * Handles one UI result and shows a short toast or runs the callback, with the kind byte chosen by
 * the constructor. Kind 0 reacts to a save sheet's effects and kind 1 to the result code of a song
 * deletion request.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.sosauce.cutemusic.R;
import kotlin.Unit;

/**
 * Both constructors take the same three values, and their parameter order alone chooses the kind.
 */
public final class ToastEffectHandler implements Owner3 {
    public final byte kind;
    public final Context context;
    public final Action callback;
    public final Resources resources;
    public ToastEffectHandler(Action action, Context context, Resources resources) {
        this.kind = 0;
        this.callback = action;
        this.context = context;
        this.resources = resources;
    }
    /**
     * Toast duration 0 is Toast.LENGTH_SHORT; strings come from the stored resources, and each
     * toast is shown with the stored context.
     */
    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                BakeryEffect effect = (BakeryEffect) value;
                effect.getClass();
                // A dismiss runs the callback and shows no toast.
                if (effect.equals(DismissEffect.INSTANCE)) {
                    this.callback.run();
                } else if (effect.equals(SavedEffect.INSTANCE)) {
                    Toast.makeText(this.context, this.resources.getString(R.string.bakery_saved), 0).show();
                } else {
                    // An effect other than these three goes to noWhenBranchMatched and yields null
                    // instead of Unit.
                    if (!effect.equals(SaveFailedEffect.INSTANCE)) {
                        CoroutineSuspendHelper.noWhenBranchMatched();
                        return null;
                    }
                    Toast.makeText(this.context, this.resources.getString(R.string.bakery_save_error), 0).show();
                }
                return result;
            }
            default: {
                ResultHolder resultHolder = (ResultHolder) value;
                resultHolder.getClass();
                // -1 is Activity.RESULT_OK
                if (resultHolder.resultCode != -1) {
                    // Any result code other than -1, including a cancel, shows the deletion error
                    // toast and does not run the callback.
                    Toast.makeText(this.context, this.resources.getString(R.string.error_deleting_song), 0).show();
                } else {
                    // The callback runs only for a successful result.
                    this.callback.run();
                }
                return result;
            }
        }
    }
    /**
     * Kind 1 constructor: context first, action last.
     */
    public ToastEffectHandler(Context context, Resources resources, Action action) {
        this.kind = 1;
        this.context = context;
        this.resources = resources;
        this.callback = action;
    }
}
