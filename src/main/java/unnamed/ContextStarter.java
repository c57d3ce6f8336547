package unnamed;

import android.content.Context;

/** What the sheet's middle button starts (see MiddleButtonClickAction): it needs the context. */
public interface ContextStarter {
    void a(Context context);
}
