package unnamed;

/** Stand-in holder of kotlin-stdlib's String.isBlank (v0), handing on to it. */
public final class BlankTextCheck {
    private BlankTextCheck() {
    }

    public static boolean v0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
