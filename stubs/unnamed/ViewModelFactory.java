package unnamed;

import android.app.Application;

/**
 * Stand-in of the view-model library's creation extras as the files type them: what a new view
 * model is given besides its parameters, here the application of the owner.
 */
public class ViewModelFactory {
    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }
}
