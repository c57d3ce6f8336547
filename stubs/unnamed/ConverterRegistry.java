package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: a registry of converters by the type each converts, which a ConverterSetup fills (ConverterHolder.converters). */
public final class ConverterRegistry {
    public final Map<Object, Object> converters = new LinkedHashMap<>();
}
