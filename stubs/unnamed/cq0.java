package unnamed;

/** Another name of CoroutineScope (kotlinx.coroutines' CoroutineScope); CoroutineAndLayoutHelpers.f makes one. */
public interface cq0 extends CoroutineScope {
}
