package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization's descriptor of String under the files' name (String.serializer().descriptor). */
public final class StringTypeDescriptor {
    public static final SerialDescriptor descriptor =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private StringTypeDescriptor() {
    }
}
