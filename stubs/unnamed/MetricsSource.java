package unnamed;

import android.content.Context;

/** Stand-in of the window library's metrics calculator: the current window metrics of a context. */
public interface MetricsSource {
    WindowMetrics getWindowMetrics(Context context, DensityProvider densityProvider);
}
