/*
 * Builds a four-element descriptor once, in the static block, and shares it among all the methods.
 * serialize writes the elements in index order and leaves version and app out when they match a
 * default instance's. deserialize reads elements in whatever order the decoder returns their
 * indices, and records which ones it saw in a bitmask. It then passes that mask to
 * BackupSettingsFile's constructor along with the raw values.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of BackupSettingsFile, as the serialization plugin makes one for a Kotlin class:
 * version and app may be left out (they then keep their defaults), createdAtMillis and settings
 * must be there.
 */
public final class BackupSettingsFileSerializer implements GeneratedSerializer<BackupSettingsFile> {

    public static final BackupSettingsFileSerializer a = new BackupSettingsFileSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    // The defaults that version and app get when they are left out.
    private static final BackupSettingsFile defaults = new BackupSettingsFile(0L, Collections.emptyMap());

    static {
        // The count 4 must match the addElement calls below, and their order fixes the indices 0
        // to 3 that serialize, deserialize and childSerializers use. The boolean marks an element
        // as optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.BackupSettingsFile", a, 4);
        d.addElement("version", true);
        d.addElement("app", true);
        d.addElement("createdAtMillis", false);
        d.addElement("settings", false);
        descriptor = d;
    }

    private BackupSettingsFileSerializer() {
    }

    /** The descriptor. */
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must follow the element indices. The settings serializer is taken from index 3
        // of BackupSettingsFile's own array, the same one that serialize and deserialize use.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                (KSerializer<?>) BackupSettingsFile.childSerializers[3].getValue()};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, BackupSettingsFile value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes version when the encoder's format asks for defaults to be encoded, or when the
        // value differs from the default instance's. Otherwise the field is left out of the
        // output.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.version != defaults.version) {
            output.encodeIntElement(descriptor, 0, value.version);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !defaults.app.equals(value.app)) {
            output.encodeStringElement(descriptor, 1, value.app);
        }
        // createdAtMillis and settings have no default check, so every output contains them.
        output.encodeLongElement(descriptor, 2, value.createdAtMillis);
        output.encodeSerializableElement(descriptor, 3, (KSerializer<Map>) BackupSettingsFile.childSerializers[3].getValue(), value.settings);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public BackupSettingsFile deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks version, 2 app, 4 createdAtMillis and 8 settings. For example, input that
        // holds only createdAtMillis and settings ends with seen equal to 4 | 8 = 12.
        int seen = 0;
        // These start values stand only until the matching element is read; the mask, not these
        // values, tells which fields were present.
        int version = 0;
        String app = null;
        long createdAtMillis = 0L;
        Map settings = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    version = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    app = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAtMillis = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    settings = input.decodeSerializableElement(descriptor, 3, (KSerializer<Map>) BackupSettingsFile.childSerializers[3].getValue(), settings);
                    seen |= 8;
                    break;
                // Any index outside 0 to 3 that the decoder returns is rejected here with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor gets the mask together with the raw values, so it can tell which fields
        // were read.
        return new BackupSettingsFile(seen, version, app, createdAtMillis, settings);
    }
}
