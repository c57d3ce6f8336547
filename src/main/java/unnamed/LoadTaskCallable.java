package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadTaskCallable implements Callable {
    public final Context context;
    public final String path;

    public final byte kind;

    public final int maxCount;

    public final Object source;

    public LoadTaskCallable(final String path, final Context context, final Object source, final int maxCount, final byte kind) {
        this.kind = kind;
        this.path = path;
        this.context = context;
        this.source = source;
        this.maxCount = maxCount;
    }

    @Override
    public final Object call() {
        final byte b = this.kind;
        final int maxCount = this.maxCount;
        final Object source = this.source;
        final Context context = this.context;
        final String path = this.path;
        switch (b) {
            case 0:
                // In kind 0, the source must be a single non-null FontRequestCompat. A null source fails in
                // requireNonNull with a NullPointerException.
                Object[] array = {
                    (FontRequestCompat) source,
                };
                ArrayList folders2 = new ArrayList<>(1);
                Object o = array[0];
                Objects.requireNonNull(o);
                folders2.add(o);
                // The one-element list is wrapped as unmodifiable. Exceptions from this path are
                // not caught.
                return FontRequestWorker.b(path, context, Collections.unmodifiableList(folders2), maxCount);
            default:
                FontFetchResult retryingFileScanner;
                // In the other kinds, the source must be an ArrayList. Any Throwable, including a
                // failed cast, becomes FontFetchResult(-3) instead of propagating.
                try {
                    retryingFileScanner = FontRequestWorker.b(path, context,
                        (ArrayList) source, maxCount);

                } catch (Throwable th) {
                    retryingFileScanner = new FontFetchResult(-3);
                }
                return retryingFileScanner;
        }
    }
}
