package unnamed;

/** A key of the set of shown parts that ComposeSwitch case 7 reads: CLOSE hides the sheet. */
public enum ToggleKey {
    CLOSE
}
