package unnamed;

/**
 * Stand-in of the UI toolkit's text field selection state of an editable field: whether it is
 * being edited, the field's value and the state of its text toolbar.
 */
public class AlbumState {
    public final FieldState field = new FieldState();
    public Object toolbarState;
    public boolean editing;

    public boolean isEditing() {
        return this.editing;
    }
}
