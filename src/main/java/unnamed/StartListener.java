/*
 * Resumes the stored callback with Unit on every onStart, whichever owner starts.
 */
package unnamed;

import kotlin.Unit;

public final class StartListener implements LifecycleCallbacks {
   public final Resumable callback;

   public StartListener(Resumable callback) {
      this.callback = callback;
   }

   @Override
   public final void onStart(LifecycleOwnerRef owner) {
      this.callback.resume(Unit.INSTANCE);
   }
}
