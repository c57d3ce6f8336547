package unnamed;

import android.os.RemoteException;

/** Stand-in for the media library's task that calls a controller binder with a status. */
public interface ControllerCallbackTask {
    void a(MediaControllerBinder callback, int status) throws RemoteException;
}
