/*
 * Holds one fixed StateObject, always reports itself as not empty, and returns that object from
 * getState.
 */
package unnamed;

public final class StateSource implements StateHolder {
   public final StateObject state;

   public StateSource(StateObject state) {
      this.state = state;
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }

   @Override
   public final StateObject getState() {
      return this.state;
   }
}
