/*
 * Single-method callback that takes an Item together with a Callback2.
 */
package unnamed;

public interface Callback {
   void accept2(Item item, Callback2 callback);
}
