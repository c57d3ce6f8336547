package unnamed;

/** Stand-in of the UI toolkit's colour scheme, with the colours that the files read (packed colours): h primary, i primary container, j secondary, k secondary container, q on surface. */
public final class MaterialColorScheme {
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long q;

    public MaterialColorScheme(long h, long i, long j, long k, long q) {
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.q = q;
    }
}
