package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;

/**
 * The disposable effect of a navigation entry's decorated content (kind 5): while the entry is
 * composed its key is in the set of composed keys; once it leaves the composition and the back
 * stack no longer holds its key, each of the latest decorators (the state's list), last first,
 * is told that the key was popped.
 */
public final class NavEntryDisposableEffect implements Input {
    public final Set composed;
    public final Object key;
    public final Set backStackKeys;
    public final MutableState decorators;
    public final byte kind;

    public NavEntryDisposableEffect(Set composed, Object key, Set backStackKeys, MutableState decorators, byte kind) {
        this.composed = composed;
        this.key = key;
        this.backStackKeys = backStackKeys;
        this.decorators = decorators;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.composed.add(this.key);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            this.composed.remove(this.key);
            if (!this.backStackKeys.contains(this.key)) {
                List latest = (List) this.decorators.getValue();
                for (ListIterator it = latest.listIterator(latest.size()); it.hasPrevious(); ) {
                    ((NavEntryDecorator) it.previous()).a.invoke(this.key);
                }
            }
            return Unit.INSTANCE;
        };
    }
}
