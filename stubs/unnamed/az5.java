package unnamed;

import java.util.List;

/** Stand-in for the UI toolkit's saved value with a leading int and two lists (b and c). */
public final class az5 {
    public final int a;
    public final List b;
    public final List c;

    public az5(int a, List b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof az5 && a == ((az5) other).a && b.equals(((az5) other).b) && c.equals(((az5) other).c);
    }

    @Override
    public int hashCode() {
        return (a * 31 + b.hashCode()) * 31 + c.hashCode();
    }
}
