package unnamed;

/**
 * Stand-in for the media library's controller implementation as its queue tasks read it: the
 * binder stub that identifies it to the session, and the session interface version that bundles
 * are written for.
 */
public class ControllerImpl {
    public final ControllerStub stub;
    public final int interfaceVersion;

    public ControllerImpl(ControllerStub stub, int interfaceVersion) {
        this.stub = stub;
        this.interfaceVersion = interfaceVersion;
    }

    public int serializationContext() {
        return interfaceVersion;
    }
}
