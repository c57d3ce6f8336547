package unnamed;

import java.util.List;

/** The bakery's list (d): one row per item of the state, pressing one hands it to onAction. */
public final class xx {
    private xx() {
    }

    public static ActiveNode d(yx state, vx1 onAction, l22 listState, ie3 modifier, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            for (Object item : (List) state.c) {
                BasicWidgets.Button(String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onAction.b(item), c);
            }
            return kotlin.Unit.INSTANCE;
        };
        return BasicWidgets.Box("List", modifier, content, composer);
    }
}
