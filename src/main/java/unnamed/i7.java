package unnamed;

import java.util.Set;

/**
 * The disposable effect of a navigation entry's decorated content (kind 5): while the entry is
 * composed its key is in the set of composed keys; once it leaves, the key is taken out and, when
 * the back stack's keys no longer hold it, it is recorded as the popped key.
 */
public final class i7 implements vx1 {
    public final Set composed;
    public final Object key;
    public final Set backStackKeys;
    public final oj3 popped;
    public final byte kind;

    public i7(Set composed, Object key, Set backStackKeys, oj3 popped, byte kind) {
        this.composed = composed;
        this.key = key;
        this.backStackKeys = backStackKeys;
        this.popped = popped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.composed.add(this.key);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            this.composed.remove(this.key);
            if (!this.backStackKeys.contains(this.key)) {
                this.popped.setValue(this.key);
            }
            return Unit.INSTANCE;
        };
    }
}
