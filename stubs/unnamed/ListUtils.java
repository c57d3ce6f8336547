package unnamed;

import java.util.List;
import java.util.function.Function;

/** Stand-in for the media library's list helpers. */
public final class ListUtils {
    /** An immutable list of each element mapped, in order. */
    public static FrozenList map(Function mapper, List elements) {
        FrozenListBuilder builder = FrozenList.builder();
        for (Object element : elements) {
            builder.add(mapper.apply(element));
        }
        return builder.build();
    }
}
