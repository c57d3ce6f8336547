package unnamed;

import android.app.Application;

/** Stand-in: the view-model library's creation extras under their short name; another name of ViewModelFactory. */
public class cs0 extends ViewModelFactory {
    public cs0(Application application) {
        super(application);
    }
}
