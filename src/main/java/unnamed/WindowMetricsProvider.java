/*
 * Two shared stateless instances, PRIMARY and SECONDARY, read screen density and window bounds
 * from a WindowManager's current window metrics. getWindowMetrics picks the WindowManager from the
 * given context, or from its application context when the context is not a UI context.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityProvider, MetricsSource {
    public static final WindowMetricsProvider PRIMARY = new WindowMetricsProvider();
    public static final WindowMetricsProvider SECONDARY = new WindowMetricsProvider();

    /**
     * Reads density directly from the given context's WindowManager, without the
     * application-context fallback used in getWindowMetrics.
     */
    @Override
    public final float getDensity2(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final WindowMetrics getWindowMetrics(Context context, DensityProvider densityProvider) {
        WindowManager windowManager;
        // Non-UI contexts fall back to the application context's WindowManager.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // requireNonNull throws NullPointerException if the bounds are null; density comes from a
        // second getCurrentWindowMetrics call.
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }
}
