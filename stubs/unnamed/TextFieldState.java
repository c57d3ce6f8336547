package unnamed;

/**
 * Stand-in of the UI toolkit's text-field selection state: whether it is enabled, the field (style:
 * its value before the last edit, source, and now, getSelection; setSelection and setCursor set the
 * selection) and the holder of the selection mode.
 */
public final class TextFieldState {
    public static final class Field {
        public final java.util.function.Supplier<TextValue> source;
        private TextValue value;

        public Field(TextValue value) {
            this.value = value;
            this.source = () -> this.value;
        }

        public TextValue getSelection() {
            return this.value;
        }

        public void setSelection(long selection) {
            this.value = new TextValue(this.value.text, selection);
        }

        public void setCursor(long selection) {
            this.value = new TextValue(this.value.text, selection);
        }
    }

    public static final class ModeHolder {
        public SelectionMode mode = SelectionMode.None;

        public void setMode(SelectionMode mode) {
            this.mode = mode;
        }
    }

    public final boolean enabled;
    public final Field style;
    public final ModeHolder selectionHolder = new ModeHolder();

    public TextFieldState(boolean enabled, Field style) {
        this.enabled = enabled;
        this.style = style;
    }
}
