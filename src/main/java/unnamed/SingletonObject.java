/*
 * Supplies one shared instance of a FlowUtils subclass through INSTANCE.
 */
package unnamed;

public final class SingletonObject extends FlowUtils {
    public static final SingletonObject INSTANCE = new SingletonObject();
}
