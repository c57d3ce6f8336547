package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackAdapter implements ControllerCallbackTask {

    public final byte caseIndex;
    public final Object source;
    public final int transactionCode;
    public final int flags;

    public RemoteCallbackAdapter(Object source, int transactionCode, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.transactionCode = transactionCode;
        this.flags = flags;
    }

    /**
     * Index 0 passes SessionResultHolder.c to l0, and any other index passes SessionResultWrapper.a.c to j. source must be of the
     * matching type or the cast throws. RemoteException propagates to the caller.
     */
    @Override
    public final void a(MediaControllerBinder callback, int status) throws RemoteException {
        switch (this.caseIndex) {
            case 0:
                callback.l0(((SessionResultHolder) this.source).c, status, this.transactionCode, this.flags);
                break;
            default:
                callback.j(((SessionResultWrapper) this.source).a.c, status, this.transactionCode, this.flags);
                break;
        }
    }
}
