package unnamed;

/** Stand-in of the UI toolkit's registered entry of a node: disposed once it is dropped. */
public class RegisteredNode implements Disposable {
    public boolean disposed;

    @Override
    public void dispose() {
        this.disposed = true;
    }
}
