/*
 * Adapts one Input into another: each instance forwards a value to sink in a shape chosen by kind,
 * which is fixed at construction. Most kinds wrap the incoming value in an event object, hand it
 * to sink and return Unit. A few kinds return what sink produced, or a computed value, instead.
 * Any kind outside 0 to 18 falls to the default branch, which expects a Long.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class ActionDispatcher implements Input {

    /**
     * Selects the branch taken in accept. It is set once in the constructor and never changes.
     */
    public final byte kind;
    public final Input sink;

    public ActionDispatcher(Input sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object accept(Object value) {
        byte kind = this.kind;
        Input sink = this.sink;
        switch (kind) {
            case 0:
                {
                    SongGroup songGroup = (SongGroup) value;
                    // getClass() here only forces a NullPointerException on a null value before
                    // any event is sent; the same check appears in the other branches that call
                    // it.
                    songGroup.getClass();
                    sink.accept(new SongGroupEvent(songGroup.songs));
                    value = Unit.INSTANCE;
                    break;
                }
            case 1:
                {
                    AlbumGroup albumGroup = (AlbumGroup) value;
                    albumGroup.getClass();
                    sink.accept(new AlbumGroupEvent(albumGroup.albums));
                    value = Unit.INSTANCE;
                    break;
                }
            case 2:
                {
                    // Kinds 2 and 3 behave identically: both wrap the source in a TrackEvent, so
                    // changing one leaves the other as it was.
                    TrackSource source = (TrackSource) value;
                    source.getClass();
                    sink.accept(new TrackEvent(source));
                    value = Unit.INSTANCE;
                    break;
                }
            case 3:
                {
                    TrackSource source = (TrackSource) value;
                    source.getClass();
                    sink.accept(new TrackEvent(source));
                    value = Unit.INSTANCE;
                    break;
                }
            case 4:
                {
                    Releasable releasable = (Releasable) value;
                    // The sink receives the object first and release() runs only after accept
                    // returns, so the sink must finish using it inside that call.
                    sink.accept(releasable);
                    releasable.release();
                    value = Unit.INSTANCE;
                    break;
                }
            case 5:
                {
                    ((Boolean) value).booleanValue();
                    // The incoming Boolean is unboxed only so that null or a non-Boolean fails.
                    // Kind 5 always sends FALSE and kind 6 always sends TRUE, whatever value was
                    // passed.
                    sink.accept(Boolean.FALSE);
                    value = Unit.INSTANCE;
                    break;
                }
            case 6:
                {
                    ((Boolean) value).booleanValue();
                    sink.accept(Boolean.TRUE);
                    value = Unit.INSTANCE;
                    break;
                }
            case 7:
                {
                    DynamicColorContext context = (DynamicColorContext) value;
                    // If the context is null or sink yields no resolver, the result stays at 50.0.
                    // Otherwise it is the resolver's value for the same context, returned as a
                    // boxed Double.
                    double result = 50.0;
                    if (context != null) {
                        ColorResolver resolver = (ColorResolver) sink.accept(context);
                        if (resolver != null) {
                            result = resolver.resolve(context);
                        }
                    }
                    return result;
                }
            case 8:
                {
                    GestureNode node = (GestureNode) value;
                    Boolean result;
                    // Only a TapGestureNode carries a target. Any other node is reported, and the
                    // method returns null instead of a Boolean.
                    if (node instanceof TapGestureNode) {
                        result = ((Boolean) sink.accept(((TapGestureNode) node).target)).booleanValue();
                    } else {
                        CoroutineErrors.report("Node is not a GestureNode instance");
                        result = null;
                    }
                    return result;
                }
            case 9:
                {
                    Uri uri = (Uri) value;
                    // A null Uri becomes Uri.EMPTY, so SetArtworkEvent always gets a non-null
                    // value and requireNonNull cannot fail after that substitution.
                    sink.accept(new SetArtworkEvent(Objects.requireNonNull(uri = uri == null ? Uri.EMPTY : uri)));
                    value = Unit.INSTANCE;
                    break;
                }
            case 10:
                {
                    Uri uri = (Uri) value;
                    // Unlike kind 9, a null Uri sends nothing here or in kind 11, but Unit is
                    // still returned.
                    if (uri != null) {
                        sink.accept(new LoadArtworkEvent(uri));
                    }
                    value = Unit.INSTANCE;
                    break;
                }
            case 11:
                {
                    Uri uri = (Uri) value;
                    if (uri != null) {
                        sink.accept(new LoadArtworkFallbackEvent(uri));
                    }
                    value = Unit.INSTANCE;
                    break;
                }
            case 12:
                {
                    List list = (List) value;
                    list.getClass();
                    sink.accept(new PlaylistEvent(list));
                    value = Unit.INSTANCE;
                    break;
                }
            case 13:
                {
                    List list = (List) value;
                    list.getClass();
                    sink.accept(new QueueEvent(list));
                    value = Unit.INSTANCE;
                    break;
                }
            case 14:
                {
                    // The float is cast to int, which truncates toward zero: 2.9f gives 2 and
                    // -2.9f gives -2. The boxed Integer is then passed to sink.
                    sink.accept((int) ((Float) value).floatValue());
                    value = Unit.INSTANCE;
                    break;
                }
            case 15:
                {
                    // The sink turns the request into a Transaction. Its id is added to
                    // StateHandles.state while holding StateHandles.lock, so this read-add-write
                    // does not interleave with other code that holds the same lock. The
                    // transaction itself is returned.
                    Transaction transaction = (Transaction) sink.accept((TransactionRequest) value);
                    synchronized (StateHandles.lock) {
                        StateHandles.state = StateHandles.state.add(transaction.getId());
                    }
                    value = transaction;
                    break;
                }
            case 16:
                {
                    float floatValue = (Float) value;
                    sink.accept(new ScaleStartEvent(floatValue));
                    value = Unit.INSTANCE;
                    break;
                }
            case 17:
                {
                    float floatValue = (Float) value;
                    sink.accept(new ScaleEndEvent(floatValue));
                    value = Unit.INSTANCE;
                    break;
                }
            case 18:
                {
                    float floatValue = (Float) value;
                    // Sends a start and an end event with the same value, in that order.
                    sink.accept(new ScaleStartEvent(floatValue));
                    sink.accept(new ScaleEndEvent(floatValue));
                    value = Unit.INSTANCE;
                    break;
                }
            default:
                {
                    // Default branch: the Long is null-checked, and the sink's own result is
                    // returned rather than Unit.
                    Long l = (Long) value;
                    l.getClass();
                    value = sink.accept(l);
                    break;
                }
        }
        return value;
    }
}
