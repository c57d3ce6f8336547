/*
 * Immutable value pairing two flags about input text: whether the input method editor committed it
 * and whether a suggestion was selected. Equality, hashing and the text form all use both fields.
 */
package unnamed;

public final class InputTextSuggestionState {
    public final boolean isCommittedByInputMethodEditor;
    public final boolean suggestionSelected;

    public InputTextSuggestionState(boolean isCommittedByInputMethodEditor, boolean suggestionSelected) {
        this.isCommittedByInputMethodEditor = isCommittedByInputMethodEditor;
        this.suggestionSelected = suggestionSelected;
    }

    /**
     * Equal only to another InputTextSuggestionState whose two flags both match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof InputTextSuggestionState)) {
            return false;
        } else {
            InputTextSuggestionState other = (InputTextSuggestionState)obj;
            if (this.isCommittedByInputMethodEditor != other.isCommittedByInputMethodEditor) {
                return false;
            } else {
                return this.suggestionSelected == other.suggestionSelected;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the two Boolean hashes with multiplier 31. With both flags true, 1231 * 31 + 1231
        // = 39392.
        int result = Boolean.hashCode(this.isCommittedByInputMethodEditor) * 31 + Boolean.hashCode(this.suggestionSelected);
        return result;
    }

    @Override
    public final String toString() {
        return "InputTextSuggestionState(isCommittedByInputMethodEditor=" + this.isCommittedByInputMethodEditor + ", suggestionSelected=" + this.suggestionSelected + ")";
    }
}
