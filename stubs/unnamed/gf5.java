package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Another name of PointerInput (the UI toolkit's pointerInput modifier, b). */
public class gf5 {
    protected gf5() {
    }

    public static ie3 b(ie3 modifier, Object key, PointerInputEventHandler handler) {
        return (ie3) PointerInput.b(modifier, key, handler);
    }
}
