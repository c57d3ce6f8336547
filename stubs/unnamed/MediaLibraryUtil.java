package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the media library's utility holder: sorted-array searches and handler creation.
 */
public final class MediaLibraryUtil {

    /**
     * Index of the earliest of the elements equal to the greatest value at or below value, or -1
     * (or 0 when stayInBounds) if every element is greater. The array is sorted ascending.
     */
    public static int d(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /**
     * Index of the latest of the elements equal to the smallest value at or above value (or, when
     * not inclusive, strictly above it), or -1 if every element is smaller.
     */
    public static int a(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (index < array.length - 1 && array[index + 1] == value) {
                index++;
            }
            if (!inclusive) {
                index++;
            }
        }
        return index < array.length ? index : -1;
    }

    /** A handler on the current thread's looper, or the main looper if the thread has none. */
    public static Handler l(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
