package unnamed;

import android.content.Context;

/**
 * Stand-in under one name for two things that the files both call DensityProvider: the window
 * library's density helper (getDensity2; WindowMetricsProvider implements it), whose base reading
 * is the context's display density, and the UI toolkit's screen density (DensityScope, the density
 * local; Density and DensityScope implement it). The density members (getDensity, getFontScale)
 * come as defaults that a density overrides, since WindowMetricsProvider has none.
 */
public interface DensityProvider {
    default float getDensity() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no density");
    }

    default float getFontScale() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no font scale");
    }

    default float getDensity2(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** Dp to pixels (G): the dp value times the density. */
    default float G(float dp) {
        return dp * getDensity();
    }
}
