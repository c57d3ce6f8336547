package unnamed;

/**
 * Stand-in of a lambda class that R8 merged and picks by kind. Kind 24 is the default of
 * LocalViewModelStoreOwner: it gives what its captured producer gives. Kind 15 is a point
 * transformer of the shapes library: transformPoint maps a point by its captured matrix.
 */
public final class LambdaAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final byte kind;

    public LambdaAdapter(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 24) {
            return Lambdas.call(this.captured);
        }
        throw new IllegalStateException("No lambda of kind " + this.kind);
    }

    /** Kind 15: a point transformer that maps (x, y) by its captured matrix (see Matrices.map). */
    public long transformPoint(float x, float y) {
        if (this.kind == 15) {
            return Matrices.map((float[]) this.captured, x, y);
        }
        throw new IllegalStateException("No point transformer of kind " + this.kind);
    }
}
