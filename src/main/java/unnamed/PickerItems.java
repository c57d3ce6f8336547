package unnamed;

import java.util.List;

/** The items that a picker list shows (a). */
public final class PickerItems {
    public final List a;

    public PickerItems(List a) {
        this.a = a;
    }
}
