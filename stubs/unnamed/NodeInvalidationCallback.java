package unnamed;

import kotlin.Unit;

/**
 * Stand-in of the snapshot observer's callbacks on a layout node (kinds of a lambda class that R8
 * merged): each asks the node to be measured, laid out or read again. This stand-in measures
 * nothing, so the node only records the kind of the last request as "invalidatedBy".
 */
public final class NodeInvalidationCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public NodeInvalidationCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ((ActiveNode) node).set("invalidatedBy", Byte.valueOf(this.kind));
        return Unit.INSTANCE;
    }
}
