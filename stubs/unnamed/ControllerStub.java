package unnamed;

import android.os.RemoteException;

/** Stand-in for the media library's controller binder interface, as a session calls it. */
public interface ControllerStub {
    void sendCommand(int sequence, ActionCommand command) throws RemoteException;
}
