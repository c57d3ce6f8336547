package unnamed;

import java.util.Arrays;

/**
 * Stand-in of the persistent-collections library's list factory as ParcelableCreator uses it (and
 * listOf, a read-only list of an array's items):
 * DEFAULT.newBuilder() gives a builder of a new list, which (unlike FrozenList's) keeps null
 * elements.
 */
public final class ListFactory {
    public static final ListFactory DEFAULT = new ListFactory();

    private ListFactory() {
    }

    public ListBuilder newBuilder() {
        return new NullableBuilder();
    }

    private static final class NullableBuilder extends ListBuilder {
        NullableBuilder() {
            super(4);
        }

        @Override
        public FrozenListBuilder add(Object element) {
            if (this.size == this.contents.length) {
                this.contents = Arrays.copyOf(this.contents, Math.max(4, this.size * 2));
            }
            this.contents[this.size++] = element;
            return this;
        }
    }

    /** A read-only list of the items, in order. */
    public static java.util.List listOf(Object[] items) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items.clone()));
    }
}
