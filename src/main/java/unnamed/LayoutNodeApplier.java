package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Makes one of MusicState's child serializers on first use: kind 17 the queue (a list of songs),
 * kind 18 the lyrics (a list of parsed lines). Kind 0 stands for the layout-node constructor that
 * ComposableBlock hands to createNode (ActiveNode.applierCtor): it makes a plain node.
 */
public final class LayoutNodeApplier implements Function0<Object> {

    public final byte kind;

    public LayoutNodeApplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ActiveNode();
            case 17:
                return new ArrayListSerializer(SongRecordSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(LyricsLineSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
