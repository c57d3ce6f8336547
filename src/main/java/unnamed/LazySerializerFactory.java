/*
 * For kind 18, builds a serializer for an insertion-ordered map from string keys to
 * PreferenceValue entries. Each call makes a new serializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Makes a serializer on first use; kind 18: BackupSettingsFile's settings, names to typed values. */
public final class LazySerializerFactory implements Function0<Object> {

    public final byte kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, PreferenceValue.Companion.serializer());
            default:
                // Any kind other than 18 throws IllegalStateException naming the kind.
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
