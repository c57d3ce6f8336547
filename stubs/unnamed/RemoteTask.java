package unnamed;

import android.os.RemoteException;

/** Stand-in for the media library's session task that calls a controller's binder. */
public interface RemoteTask {
    void sendPayload(ControllerStub controller, int sequence) throws RemoteException;
}
