package unnamed;

/**
 * Stand-in for the support library's font request (a downloadable font asked of a font provider by
 * authority, package, query and certificates). It carries the framework's request, which the
 * framework's FontsContract serves (FontRequestWorker).
 */
public final class FontRequestCompat {
    public final android.provider.FontRequest request;

    public FontRequestCompat(android.provider.FontRequest request) {
        this.request = request;
    }
}
