package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the media library's session binder interface, as a controller calls it. RemoteStatus
 * in RemoteCallback was another name of it; RemoteCallback now names this one.
 */
public interface SessionBinder extends IInterface {
    /** Replaces the queue with the items carried by mediaItems (a BundleBinder), starting there. */
    void setMediaItems(ControllerStub caller, int sequence, IBinder mediaItems, int startIndex, long startPositionMs) throws RemoteException;
}
