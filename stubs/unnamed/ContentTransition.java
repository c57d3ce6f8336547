package unnamed;

/** Stand-in of the UI toolkit's AnimatedContent transition spec lambda: hands back the scope's default transform (nothing animates). */
public final class ContentTransition implements Input {
    public final byte kind;

    public ContentTransition(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object scope) {
        return null;
    }
}
