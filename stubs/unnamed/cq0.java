package unnamed;

/** Another name of CoroutineScope (kotlinx.coroutines' CoroutineScope); df6.f makes one. */
public interface cq0 extends CoroutineScope {
}
