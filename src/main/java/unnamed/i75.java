package unnamed;

import java.util.LinkedHashMap;

/** The tag editor's tags: tag name to value, edited in place. */
public final class i75 extends LinkedHashMap<String, String> {
}
