package unnamed;

/** Stand-in of a handle that releases what it holds when disposed (Kotlin's DisposableHandle). */
public interface Disposable {
    void dispose();
}
