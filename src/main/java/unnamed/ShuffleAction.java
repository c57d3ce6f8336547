/*
 * When run, starts the animation first, then rebuilds the editor settings from their current value
 * with a new random colour.
 */
package unnamed;

import java.util.Random;
import kotlin.Unit;

/** Plays the shuffle icon's animation and gives the editor a random opaque colour. */
public final class ShuffleAction implements Action {
    private static final Random RANDOM = new Random();
    public final IconAnimation animation;
    public final MutableValue settings;
    public final byte kind;

    public ShuffleAction(IconAnimation animation, MutableValue settings, byte kind) {
        this.animation = animation;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.animation.start();
        // nextInt(0x1000000) gives 0 to 0xFFFFFF for the RGB bits, and OR-ing 0xFF000000 makes
        // alpha full; for example, 0x00AB12 becomes 0xFF00AB12.
        long argb = 0xFF000000L | RANDOM.nextInt(0x1000000);
        // The ARGB value is shifted into the upper 32 bits of the colour's long, and only b is
        // carried over from the current settings.
        this.settings.setValue(new EditorSettings(((EditorSettings) this.settings.getValue()).b, new ColorValue(argb << 32)));
        return Unit.INSTANCE;
    }
}
