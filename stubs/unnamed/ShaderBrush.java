package unnamed;

/** Stand-in of the UI toolkit's shader brush. */
public abstract class ShaderBrush extends Brush {
}
