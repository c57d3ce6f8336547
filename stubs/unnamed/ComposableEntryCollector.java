package unnamed;

import java.util.ArrayList;

/**
 * Stand-in of the UI toolkit's collector of composable entries: a holds the entries (composable
 * functions of the source) that a builder adds; a(source, composer, changed) composes each with
 * the source, in order.
 */
public class ComposableEntryCollector {
    public final ArrayList a = new ArrayList();

    public void a(ComposableEntrySource source, Object composer, int changed) {
        for (Object entry : this.a) {
            Lambdas.call(entry, source, composer, Integer.valueOf(0));
        }
    }
}
