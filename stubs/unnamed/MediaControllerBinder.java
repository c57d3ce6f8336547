package unnamed;

import android.os.RemoteException;

/** Stand-in for the media library's controller binder: the two result calls that sessions make. */
public interface MediaControllerBinder {
    void l0(Object result, int status, int transactionCode, int flags) throws RemoteException;

    void j(Object result, int status, int transactionCode, int flags) throws RemoteException;
}
