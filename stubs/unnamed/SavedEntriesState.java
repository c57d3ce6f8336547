package unnamed;

import java.util.List;

/** Stand-in for the UI toolkit's saved value with a leading int and two lists (b and c). */
public final class SavedEntriesState {
    public final int a;
    public final List b;
    public final List c;

    public SavedEntriesState(int a, List b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SavedEntriesState && a == ((SavedEntriesState) other).a && b.equals(((SavedEntriesState) other).b) && c.equals(((SavedEntriesState) other).c);
    }

    @Override
    public int hashCode() {
        return (a * 31 + b.hashCode()) * 31 + c.hashCode();
    }
}
