package unnamed;

import java.util.ArrayDeque;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in of the UI toolkit's composer (the class behind every composer name: ComposeContextImpl
 * and ComposerCore extend it, and ComposerCore is the class of the one composer object; Composer,
 * ComposeContext, ComposerApi and CompositionComposer are its interface names). Callers of each
 * name use both the readable and the one-letter member names, so all of them are here. It runs
 * every composable body (shouldExecute is always true, nothing is skipped), keeps remembered values
 * per group by call order so that a second composition of the same tree finds them, treats every
 * node as inserted and builds a tree of plain ActiveNodes, and gives composition locals their
 * provided or default values.
 */
public class ComposerImpl implements Composer, ComposeContext, ComposerApi, CompositionComposer, NodeApplier {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** Every node is new in this stand-in: the tree is built again on each composition. */
    public final boolean inserting = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    /** inserting, under its short name. */
    public final boolean S = true;
    /** compoundKeyHash, under its short name. */
    public long T;

    public final ComposeHost host;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();

    private static final class Frame {
        final SlotGroup group;
        final long hash;
        ActiveNode node;
        PersistentLocalMap locals;

        Frame(SlotGroup group, long hash, ActiveNode node, PersistentLocalMap locals) {
            this.group = group;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }
    }

    protected ComposerImpl(ComposeHost host, ActiveNode root) {
        this.host = host;
        this.frames.push(new Frame(host.slots, 0L, root, PersistentLocalMap.EMPTY));
    }

    final void startRoot() {
        SlotGroup root = this.frames.peek().group;
        root.slotIndex = 0;
        root.childIndex = 0;
    }

    final void endRoot() {
        if (this.frames.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (this.frames.size() - 1) + " still open");
        }
        this.frames.peek().group.close();
    }

    private Frame top() {
        return this.frames.peek();
    }

    private void start(int key) {
        Frame parent = top();
        SlotGroup group = parent.group.enter(key);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ ((long) parent.group.childIndex << 32);
        this.frames.push(new Frame(group, hash, parent.node, parent.locals));
        setKeyHash(hash);
    }

    private SlotGroup finish(boolean isNode) {
        if (this.frames.size() <= 1) {
            throw new IllegalStateException("end without a started group");
        }
        Frame frame = this.frames.pop();
        frame.group.close();
        setKeyHash(top().hash);
        return frame.group;
    }

    private void setKeyHash(long hash) {
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compositionKey = hash;
        this.compoundKey = hash;
        this.T = hash;
    }

    // Running and skipping.

    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldCompose(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final void skipToGroupEnd() {
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    // Remembered values.

    public final Object rememberedValue() {
        return top().group.next();
    }

    public final void updateRememberedValue(Object value) {
        top().group.write(value, false);
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered(this.host);
        }
    }

    public final boolean changed(Object value) {
        Object old = top().group.next();
        if (old == EmptyMarker.INSTANCE || !Objects.equals(old, value)) {
            top().group.write(value, false);
            return true;
        }
        return false;
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = top().group.next();
        if (old != value) {
            top().group.write(value, false);
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changedBoolean(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    // Groups.

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    public final void startGroup(int key) {
        start(key);
    }

    public final ComposerImpl startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** Closes the innermost group; isNode closes the node that it opened too. */
    public final void end(boolean isNode) {
        finish(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** Closes a restart group and gives its scope, in which the composable stores its restart lambda. */
    public final ScopeUpdateRecord endRestartGroup() {
        SlotGroup group = finish(false);
        if (group.scope == null) {
            group.scope = new ScopeUpdateRecord();
        }
        return group.scope;
    }

    // Nodes.

    public final void startNode() {
        start(NODE_KEY);
    }

    public final void startNodeGroup() {
        startNode();
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Makes the node of the group just started with the factory and makes it the parent of what follows. */
    public final void createNode(Object factory) {
        Frame frame = top();
        ActiveNode node = ActiveNode.make(factory);
        frame.node.add(node);
        frame.node = node;
    }

    public final void useNode() {
        createNode(null);
    }

    /** Applies a node setter with its value to the node being built (see ComposerSetters). */
    @Override
    public final void accept(Object setter, Object value) {
        currentNode().set(((SetterKey) setter).property, value);
    }

    /** The node that the current composable adds to (for the widget stand-ins). */
    public final ActiveNode currentNode() {
        return top().node;
    }

    /** Adds a finished leaf node (a text, an icon) to the current node. */
    public final ActiveNode emit(ActiveNode leaf) {
        top().node.add(leaf);
        return leaf;
    }

    // Composition locals.

    public final PersistentLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public final PersistentLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final Object consume(Object local) {
        return top().locals.get(local);
    }

    /** Starts a group in which the given values are provided; close it with endProviding. */
    public final void startProviding(ProvidedValue... values) {
        start(PROVIDER_KEY);
        Frame frame = top();
        frame.locals = frame.locals.plus(values);
    }

    public final void endProviding() {
        end(false);
    }

    /** Composes movable content with its parameter under the given locals. */
    public final void startProviders(Object content, Object locals, Object parameter, boolean reference) {
        start(PROVIDER_KEY);
        if (locals instanceof PersistentLocalMap) {
            top().locals = (PersistentLocalMap) locals;
        }
        Lambdas.call(content, parameter, this, 0);
        end(false);
    }

    // Effects and scope.

    public final CoroutineScope coroutineScope() {
        return this.host.scope;
    }

    // The same members under their one-letter names (callers typed ComposerImpl, ComposerCore or Composer use them).

    @Override
    public final boolean U(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    @Override
    public final void X() {
        skipToGroupEnd();
    }

    @Override
    public final Object P() {
        return rememberedValue();
    }

    @Override
    public final void o0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean h(Object value) {
        return changed(value);
    }

    @Override
    public final boolean j(Object value) {
        return changedInstance(value);
    }

    public final boolean e(float value) {
        return changed(Float.valueOf(value));
    }

    public final boolean f(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean g(long value) {
        return changed(Long.valueOf(value));
    }

    public final boolean i(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    @Override
    public final void e0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public final void s(boolean isNode) {
        end(isNode);
    }

    public final ComposerImpl g0(int key) {
        return startRestartGroup(key);
    }

    public final ScopeUpdateRecord v() {
        return endRestartGroup();
    }

    public final void i0() {
        startReusableNode();
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    public final void r0() {
        useNode();
    }

    public final PersistentLocalMap n() {
        return currentCompositionLocalMap();
    }

    @Override
    public final Object l(Object local) {
        return consume(local);
    }

    /** The composition context, whose j() is the effects' coroutine context. */
    public final CompositionContext c() {
        return new CompositionContext(this.host);
    }
}
