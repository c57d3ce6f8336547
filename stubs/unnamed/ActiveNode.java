package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in of the UI toolkit's layout node: a plain node of the tree that a composition builds. It
 * keeps what the node setters give it (measure policy, locals, key hash, modifier), a text or
 * description for the widgets that show one, and the callbacks that a control is given. It
 * measures and draws nothing.
 */
public class ActiveNode implements Node {
    /**
     * The layout-node constructor as ComposeSwitch names it, typed NodeFactory (a first-commit
     * element class of that name; this value only stands for the constructor: make gives a plain
     * node for it).
     */
    static final NodeFactory applier = new NodeFactory(null, null);

    /** The layout-node constructor under the name ComposableBlock reads, typed LayoutNodeApplier (its kind 0 makes a node). */
    public static final LayoutNodeApplier applierCtor = new LayoutNodeApplier((byte) 0);

    /** The same constructor as SegmentedButtonKt names it. */
    public static final NodeFactory h0 = applier;

    /** The same constructor as ContentLambda2 names it. */
    public static final NodeFactory constructor = applier;

    public boolean isDeactivated;
    public boolean dirty;
    public final NodeChain chain = new NodeChain(this);
    public final NodeChain modifierChain = chain;
    /** Set once the node is active (TaggedFunction opcode 5). */
    public boolean active;
    public final List<ActiveNode> children = new ArrayList<>();
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
    public ActiveNode parent;
    public String kind;
    public String text;
    public String description;

    public ActiveNode() {
        this("Layout");
    }

    public ActiveNode(String kind) {
        this.kind = kind;
    }

    public final void set(String property, Object value) {
        this.properties.put(property, value);
        if (value instanceof Modifier && NodeSetterKey.MODIFIER.property.equals(property)) {
            // A clickable element of the node's modifier makes the node a control that can be pressed.
            ((Modifier) value).apply(new ComposableFunction2() {
                @Override
                public Object invoke(Object from, Object element) {
                    if (element instanceof ClickElement) {
                        callbacks.put("onClick", ((ClickElement) element).onClick);
                    }
                    return from;
                }
            }, null);
        }
    }

    public final Object get(String property) {
        return this.properties.get(property);
    }

    public final void add(ActiveNode child) {
        child.parent = this;
        this.children.add(child);
    }

    /** Texts of this node and all below it, in tree order (a description where there is no text). */
    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (this.text != null) {
            out.add(this.text);
        } else if (this.description != null) {
            out.add(this.description);
        }
        for (ActiveNode child : this.children) {
            child.collectTexts(out);
        }
    }

    /** The first node in tree order whose text or description is the given one, or null. */
    public final ActiveNode find(String label) {
        if (label.equals(this.text) || label.equals(this.description)) {
            return this;
        }
        for (ActiveNode child : this.children) {
            ActiveNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nodes of the given kind at and below this one, in tree order. */
    public final List<ActiveNode> findKind(String kind) {
        List<ActiveNode> out = new ArrayList<>();
        if (kind.equals(this.kind)) {
            out.add(this);
        }
        for (ActiveNode child : this.children) {
            out.addAll(child.findKind(kind));
        }
        return out;
    }

    /** This node or the nearest one above it that holds the named callback, or null. */
    public final ActiveNode withCallback(String name) {
        for (ActiveNode node = this; node != null; node = node.parent) {
            if (node.callbacks.containsKey(name)) {
                return node;
            }
        }
        return null;
    }

    /** Calls the named callback with the given arguments and returns what it returns. */
    public final Object fire(String name, Object... args) {
        Object callback = this.callbacks.get(name);
        if (callback == null) {
            throw new IllegalStateException(this.kind + " has no " + name + " callback");
        }
        return Lambdas.call(callback, args);
    }

    /**
     * The node that createNode makes with factory (the layout-node constructor under any of its
     * names: a Function0 such as LayoutNodeConstructor or LayoutNodeApplier, or a value standing for the
     * constructor): the factory's own node if it makes one, else a plain one.
     */
    static ActiveNode make(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        return made instanceof ActiveNode ? (ActiveNode) made : new ActiveNode();
    }

    @Override
    public String toString() {
        return this.kind + (this.text != null ? "(" + this.text + ")" : "") + this.children;
    }

    /** The node chain of this node's modifier (see ModifierChain), null until one is attached. */
    public ModifierChain nodes;

    public final ActiveNode getParent() {
        return this.parent;
    }

    /** Whether the node is in a tree (has a parent). */
    public boolean isAttached() {
        return this.parent != null;
    }
}
