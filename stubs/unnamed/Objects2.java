package unnamed;

/**
 * Kotlin's Intrinsics as the files name them, handed on to kotlin-stdlib: areEqual (equal, l; and
 * EqualityUtils.areEqual, ObjectUtils.areEqual), compare and
 * throwUninitializedPropertyAccessException. (R8 also put other members under this name: the UI
 * toolkit's rememberComposableLambda and node-chain helpers, below.)
 * textButtonContent (a lyrics line button's label) is the app's own.
 */
public class Objects2 {
    protected Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean l(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The UI toolkit's rememberComposableLambda under the names the files give it (X, composableLambda,
    // rememberComposableLambda, rememberLambda): see ComposableLambda.

    /** The UI toolkit's pointerInput modifier: keeps the handler that pointer events go to. */
    public static Modifier pointerInput(Modifier modifier, Input handler) {
        return modifier.then(new LayoutRuleElement("pointerInput", handler));
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, (ComposerImpl) composer);
    }

    public static ComposableLambda X(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    // The UI toolkit's node-chain helpers (see ModifierChain): the layout node of a chain node,
    // popping the last pending node, and pushing the chain heads of a layout node's children.
    public static ActiveNode requireActiveNode(ChainNode chainNode) {
        ActiveNode layoutNode = ((ModifierNode) chainNode).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("The node is not in a layout node's chain");
        }
        return layoutNode;
    }

    public static ModifierNode popOrNull(ObjectVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }

    /** Pushed last child first, so that the first child is popped first. */
    public static void addChildren(ObjectVector vector, ModifierNode node) {
        java.util.List<ActiveNode> children = requireActiveNode(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            ModifierChain chain = children.get(i).nodes;
            if (chain != null) {
                vector.add(chain.head);
            }
        }
    }

    /** The app's own content of the lyrics line's text button: its label. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> textButtonContent = (composer, changed) -> BasicWidgets.Text(
            SuspendRunner.stringResource(com.sosauce.cutemusic.R.string.lyrics_line_action, composer), composer);

    /** The UI toolkit's Modifier.graphicsLayer(block): the block is kept (see HeldModifier). */
    public static Modifier G(Modifier modifier, Owner3 block) {
        return HeldModifier.after(modifier, "graphicsLayer", block);
    }
}
