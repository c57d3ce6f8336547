package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in of the UI toolkit's Modifier.pointerInput(key, handler): the handler is kept (see HeldModifier). */
public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return HeldModifier.after(modifier, "pointerInput", handler);
    }
}
