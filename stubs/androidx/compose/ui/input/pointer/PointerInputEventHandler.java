package androidx.compose.ui.input.pointer;

/**
 * Stand-in of the UI toolkit's pointer input handler: a suspend block run on a pointer input
 * scope (the scope and the continuation). The stand-in reads no pointers, so only a test runs it.
 */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
