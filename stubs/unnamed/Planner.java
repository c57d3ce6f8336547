package unnamed;

import java.util.function.Function;

/** Stand-in for the media library's strategy bound to one context, as a function of an element. */
public final class Planner implements Function {
    public final Strategy strategy;
    public final Object context;

    public Planner(Strategy strategy, Object context) {
        this.strategy = strategy;
        this.context = context;
    }

    @Override
    public Object apply(Object element) {
        return strategy.apply(context, element);
    }
}
