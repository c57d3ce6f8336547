package unnamed;

/** Stand-in of the UI toolkit's Box(modifier, content): a node holding what content composes (see BasicWidgets). */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Object content, Object composer, int changed, int defaults) {
        BasicWidgets.Box("Box", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Lambdas.call(content, StringsKt.BOX_SCOPE, c, Integer.valueOf(changed)), composer);
    }
}
