/*
 * Composes a Text with the app's version name as the package manager reports it for this context's
 * own package.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;

/** Content of the about card's version chip (kind 0): the app's version name. */
public final class ContextLambda implements ComposableFunction2 {
    public final byte kind;
    public final Context context;

    public ContextLambda(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String version;
        // A lookup that cannot find the package throws, and versionName may itself be null; both
        // cases end in an empty text rather than a crash.
        try {
            version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        BasicWidgets.Text(version != null ? version : "", composer);
        return Unit.INSTANCE;
    }
}
