/*
 * Answers segment ownership and visibility from two observable state holders. The segment state
 * starts null and visibility starts false, so isOwner and isVisible return false until something
 * writes them.
 */
package unnamed;

public final class ActiveRef implements SegmentState {
   public final MutableValue state = ComposeHelper.stateOf(null);
   public final MutableValue visible = ComposeHelper.stateOf(Boolean.FALSE);
   public Action listener;

   public final boolean isOwner(Object key) {
      // Forces a NullPointerException on a null key before the state is read.
      key.getClass();
      SegmentGroupData current = (SegmentGroupData)this.state.getValue();
      // Compares by identity, not equals, so only the exact key object held by the current group
      // matches.
      return (current != null ? current.key : null) == key;
   }

   public final boolean isVisible() {
      return (Boolean)this.visible.getValue();
   }

   /** isOwner under the name SegmentedButtonKt calls. */
   public final boolean a(Object key) {
      return isOwner(key);
   }

   /** isVisible under the name SegmentedButtonKt calls. */
   public final boolean b() {
      return isVisible();
   }
}
