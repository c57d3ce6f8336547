/*
 * Singleton subclass of DefaultNodeBase; all behavior comes from the base.
 */
package unnamed;

public final class DefaultNode extends DefaultNodeBase {
    public static final DefaultNode INSTANCE = new DefaultNode();
}
