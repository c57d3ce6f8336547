package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in: kotlinx-serialization's Json under the name bh2; d is Json.Default, a decodeFromString. */
public final class bh2 {
    public static final bh2 d = new bh2(Json.Default);

    public final Json json;

    public bh2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
