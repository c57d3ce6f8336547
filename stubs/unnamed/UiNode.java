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
public class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
    public UiNode parent;
    public String kind;
    public String text;
    public String description;

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public final void set(String property, Object value) {
        this.properties.put(property, value);
    }

    public final Object get(String property) {
        return this.properties.get(property);
    }

    public final void add(UiNode child) {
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
        for (UiNode child : this.children) {
            child.collectTexts(out);
        }
    }

    /** The first node in tree order whose text or description is the given one, or null. */
    public final UiNode find(String label) {
        if (label.equals(this.text) || label.equals(this.description)) {
            return this;
        }
        for (UiNode child : this.children) {
            UiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or the nearest one above it that holds the named callback, or null. */
    public final UiNode withCallback(String name) {
        for (UiNode node = this; node != null; node = node.parent) {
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

    @Override
    public String toString() {
        return this.kind + (this.text != null ? "(" + this.text + ")" : "") + this.children;
    }
}
