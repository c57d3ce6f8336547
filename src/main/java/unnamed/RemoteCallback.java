/*
 * Single-method callback that passes a session status and an int, and may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteCallback {
    void notifyStatus(SessionBinder status, int extra) throws RemoteException;
}
