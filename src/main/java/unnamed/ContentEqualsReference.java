/*
 * A function reference to EditableText.contentEquals: invoke casts the receiver and the
 * CharSequence, then returns TrackUtils.containsEqual applied to the receiver's text.
 */
package unnamed;

public final class ContentEqualsReference extends FunctionRef implements ComposableFunction2 {
    /**
     * Single shared instance; arity 2 counts the receiver plus the CharSequence.
     */
    public static final ContentEqualsReference CONTENT_EQUALS = new ContentEqualsReference(2, EditableText.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditableText editableText = (EditableText) obj;
        CharSequence sequence = (CharSequence) obj2;
        return TrackUtils.containsEqual(editableText.text, sequence);
    }

    public ContentEqualsReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
