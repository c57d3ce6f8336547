package unnamed;

import java.util.ArrayList;

public final class WeightScope extends RowScopeBase {
    public final RowColumnScope scope;
    public final ArrayList pendingItems;

    public WeightScope(RowColumnScope scope) {
        this.scope = scope;
        pendingItems = new ArrayList();
        b = pendingItems;
    }

    public static Modifier weighted(Modifier modifier, float weight) {
        // weight must be above zero. NaN fails this test because comparisons with NaN are false,
        // and positive infinity is clamped to Float.MAX_VALUE.
        if (weight > 0.0) {
            return modifier.P(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight));
        }
        // The method returns null after reporting through CoroutineErrors.illegalArgument.
        CoroutineErrors.illegalArgument(ComposerKeyHashHelpers.n("invalid weight ", weight, "; must be greater than zero"));
        return null;
    }

    /** weighted under the name that IconPairContent calls. */
    public static Modifier weight(Modifier modifier, float weight) {
        return weighted(modifier, weight);
    }

    /** The child's modifier with the shape that it takes in the row (IconPairContent's segments). */
    public final Modifier withShape(Modifier modifier, Shape shape) {
        return modifier.P(new ShapeElement(shape));
    }

    public final Modifier layoutChild(Modifier modifier, AlignmentLine levelState) {
        return modifier.P(new AlignByLineElement(levelState, scope));
    }

    /** layoutChild under the name that the row scope RowScopeBase gives it. */
    @Override
    public Modifier a(Modifier modifier, AlignmentLine alignmentLine) {
        return layoutChild(modifier, alignmentLine);
    }

    /**
     * Only queues the pair in pendingItems; nothing is laid out here.
     */
    public final void addChild(ComposableFunction2 content, Function3 levelState) {
        PendingWeightedChild bt = new PendingWeightedChild(content, levelState);
        pendingItems.add(bt);
    }
}
