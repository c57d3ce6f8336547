package unnamed;

import android.content.Context;

/** What the sheet's middle button starts (see af3): it needs the context. */
public interface fu0 {
    void a(Context context);
}
