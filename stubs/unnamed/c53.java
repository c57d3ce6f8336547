package unnamed;

import android.os.RemoteException;

/** Stand-in for the media library's task that calls a controller binder with a status. */
public interface c53 {
    void a(j62 callback, int status) throws RemoteException;
}
