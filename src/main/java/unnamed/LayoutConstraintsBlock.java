package unnamed;

import kotlin.Unit;

public final class LayoutConstraintsBlock implements Owner3 {

    public final a04 first;

    public final int firstX;

    public final int firstY;

    public final a04 second;

    public final int secondX;

    public final int secondY;

    public LayoutConstraintsBlock(a04 first, int firstX, int firstY, a04 second, int secondX, int secondY) {
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
    }

    @Override
    public final Object b(Object obj) {
        // Places the first child and then the second at their stored offsets, both with a z value
        // of 0. A null scope fails immediately.
        zz3 scope = (zz3) obj;
        scope.getClass();
        scope.i(this.first, this.firstX, this.firstY, 0.0f);
        scope.i(this.second, this.secondX, this.secondY, 0.0f);
        return Unit.INSTANCE;
    }
}
