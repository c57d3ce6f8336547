package unnamed;

/** The search screen's holder: a the state that its content box keeps (see LazyListLayouts.g). */
public final class SearchScreenHolder {
    public final Object a;

    public SearchScreenHolder(Object a) {
        this.a = a;
    }
}
