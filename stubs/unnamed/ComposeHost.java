package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in entry point of the UI toolkit stand-in: composes a root composable (a function of the
 * composer and the changed flags) into a tree of plain nodes, keeps its remembered values for the
 * next composition, composes again when a state that it read is written, and lets a run print the
 * tree's texts and press a control's callback. It measures and draws nothing.
 */
public final class ComposeHost {
    private static final List<ComposeHost> ACTIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<ComposeHost> COMPOSING = new ThreadLocal<>();
    private static final ThreadLocal<java.util.ArrayDeque<Set<Object>>> OBSERVING = ThreadLocal.withInitial(java.util.ArrayDeque::new);
    private static final List<kotlin.jvm.functions.Function1<Object, Object>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    public final Object content;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    final SlotGroup slots = new SlotGroup(0);
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    public ActiveNode root = new ActiveNode("Root");
    public int compositions;
    private boolean running;
    private boolean dirty;

    private ComposeHost(Object content) {
        this.content = content;
    }

    /** Composes content into a new tree and keeps it composed until dispose. */
    public static ComposeHost setContent(Object content) {
        ComposeHost host = new ComposeHost(content);
        ACTIVE.add(host);
        host.compose();
        return host;
    }

    /** Composes body (given the composer) with context as the context local, as the activities provide it. */
    public static ComposeHost setContent(android.content.Context context, java.util.function.Consumer<ComposerImpl> body) {
        return setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startProviding(AndroidLocals.localContext.provides(context));
            body.accept(c);
            c.endProviding();
            return Unit.INSTANCE;
        });
    }

    /** Runs the root composable again over the kept slots, building the tree anew. */
    public synchronized void compose() {
        if (this.running) {
            this.dirty = true;
            return;
        }
        this.running = true;
        ComposeHost outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            do {
                this.dirty = false;
                this.reads.clear();
                ActiveNode tree = new ActiveNode("Root");
                ComposerCore composer = new ComposerCore(this, tree);
                composer.startRoot();
                Lambdas.call(this.content, composer, 0);
                composer.endRoot();
                this.root = tree;
                this.compositions++;
            } while (this.dirty);
        } finally {
            this.running = false;
            COMPOSING.set(outer);
        }
    }

    public void dispose() {
        ACTIVE.remove(this);
        this.slots.forget();
        CoroutineScopeKt.cancel(this.scope, null);
    }

    static void stateRead(Object state) {
        ComposeHost host = COMPOSING.get();
        if (host != null) {
            host.reads.add(state);
        }
        Set<Object> observed = OBSERVING.get().peek();
        if (observed != null) {
            observed.add(state);
        }
    }

    /** Runs block and gives the states that it read (for a snapshot state observer, see SnapshotStateObserver). */
    static Set<Object> readsOf(Object block) {
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        OBSERVING.get().push(reads);
        try {
            Lambdas.call(block);
        } finally {
            OBSERVING.get().pop();
        }
        return reads;
    }

    /** Tells listener of every state written from now on. */
    static void addWriteListener(kotlin.jvm.functions.Function1<Object, Object> listener) {
        WRITE_LISTENERS.add(listener);
    }

    static void stateWritten(Object state) {
        for (ComposeHost host : ACTIVE) {
            boolean read;
            synchronized (host) {
                read = host.reads.contains(state);
            }
            if (read) {
                host.compose();
            }
        }
        for (kotlin.jvm.functions.Function1<Object, Object> listener : WRITE_LISTENERS) {
            listener.invoke(state);
        }
    }

    /** The screen's texts (and icon descriptions), in tree order. */
    public List<String> texts() {
        return this.root.texts();
    }

    public ActiveNode find(String label) {
        return this.root.find(label);
    }

    /** Finds the control that shows label and calls its onClick, as a user's tap does. */
    public void press(String label) {
        fire(label, "onClick");
    }

    /** Finds the control that shows label and calls its named callback with the given arguments. */
    public Object fire(String label, String callback, Object... args) {
        ActiveNode node = this.root.find(label);
        if (node == null) {
            throw new IllegalStateException("Nothing shows \"" + label + "\" in " + texts());
        }
        ActiveNode control = node.withCallback(callback);
        if (control == null) {
            throw new IllegalStateException("\"" + label + "\" has no " + callback);
        }
        return control.fire(callback, args);
    }
}
