/*
 * Keeps a static LinkedHashMap whose clearing runs under the class monitor; lockClassMonitors
 * takes that same monitor twice, re-entrantly, so it waits until any running clearCache call has
 * finished.
 */
package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;

public abstract class StreamCache {
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    static {
        SystemClock.elapsedRealtime();
    }
    public static void lockClassMonitors() {
        synchronized (StreamCache.class) {
            synchronized (StreamCache.class) {
            }
        }
    }
    public static synchronized void clearCache() {
        cache.clear();
        SystemClock.elapsedRealtime();
    }
}
