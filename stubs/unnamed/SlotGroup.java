package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in part of the UI toolkit stand-in: one group of a composition's slot table. It keeps the
 * remembered values of the group by call order and its child groups by key and order, so that a
 * second composition of the same tree finds them again.
 */
public final class SlotGroup {
    public final int key;
    public final List<Object> slots = new ArrayList<>();
    public final List<SlotGroup> children = new ArrayList<>();
    int slotIndex;
    int childIndex;
    ScopeUpdateRecord scope;

    SlotGroup(int key) {
        this.key = key;
    }

    /** The child group for key at the current position: the same one as last time if it is there. */
    SlotGroup enter(int key) {
        int at = this.childIndex;
        SlotGroup found = null;
        for (int i = at; i < this.children.size(); i++) {
            if (this.children.get(i).key == key) {
                found = this.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new SlotGroup(key);
        }
        this.children.add(at, found);
        this.childIndex = at + 1;
        found.slotIndex = 0;
        found.childIndex = 0;
        return found;
    }

    /** Drops the child groups that this pass did not reach, and tells their values they are gone. */
    void close() {
        while (this.children.size() > this.childIndex) {
            this.children.remove(this.children.size() - 1).forget();
        }
    }

    void forget() {
        for (SlotGroup child : this.children) {
            child.forget();
        }
        for (Object value : this.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    Object next() {
        int i = this.slotIndex++;
        return i < this.slots.size() ? this.slots.get(i) : EmptyMarker.INSTANCE;
    }

    /** Writes value at the slot that the last next() read (or the next one, if none was read). */
    void write(Object value, boolean advance) {
        int i = advance ? this.slotIndex++ : this.slotIndex - 1;
        if (i < 0) {
            i = 0;
            this.slotIndex = 1;
        }
        while (this.slots.size() <= i) {
            this.slots.add(EmptyMarker.INSTANCE);
        }
        Object old = this.slots.set(i, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }
}
