package unnamed;

import android.content.Context;

/**
 * Stand-in under one name for two things that the files both call DensityProvider: the window
 * library's density helper (getDensity2; WindowMetricsProvider implements it), whose base reading
 * is the context's display density, and the UI toolkit's screen density (DensityScope, the density
 * local). The density members (getDensity, getFontScale) must come as defaults here, since
 * WindowMetricsProvider has none.
 */
public interface DensityProvider {
    default float getDensity2(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
