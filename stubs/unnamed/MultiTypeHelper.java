package unnamed;

import java.util.Objects;

/**
 * Stand-in holder: the UI toolkit's structural-equality mutation policy as
 * MultiTypeHelper.EQUALITY_POLICY. The name also types other values in CodecHandle and
 * ComposeSwitch; their members belong to their owners.
 */
public class MultiTypeHelper {
    public static final Saveable EQUALITY_POLICY = Objects::equals;
}
