package unnamed;

import kotlin.Unit;

/** Stand-in holder of the UI toolkit's dialog content layout (h): the title, the text and the buttons, in that order. */
public final class AlertDialogContent {
    private AlertDialogContent() {
    }

    public static ActiveNode h(Object title, Object icon, Object text, Object buttons, Object modifier, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            for (Object part : new Object[] {icon, title, text, buttons}) {
                if (part != null) {
                    Lambdas.call(part, c, Integer.valueOf(0));
                }
            }
            return Unit.INSTANCE;
        };
        return BasicWidgets.Box("Dialog", modifier, content, composer);
    }
}
