package unnamed;

/** Another name of ListenableFuture (a future that runs listeners when done). */
public interface av2 extends ListenableFuture {
}
