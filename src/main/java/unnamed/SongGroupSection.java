package unnamed;

import java.util.List;

/** A group of songs as its header shows it: b its name, c its artwork, d its songs. */
public final class SongGroupSection {
    public final String b;
    public final Object c;
    public final List d;

    public SongGroupSection(String b, Object c, List d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
