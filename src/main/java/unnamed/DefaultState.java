/*
 * A single shared DefaultState that adds no members to BaseState.
 */
package unnamed;

public final class DefaultState extends BaseState {
    
    public static final DefaultState INSTANCE = new DefaultState();
}
