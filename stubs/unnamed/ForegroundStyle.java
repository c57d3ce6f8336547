package unnamed;

/** Another name of TextForegroundStyle: getShader is getBrush and getSize is getAlpha. */
public interface ForegroundStyle extends TextForegroundStyle {
    ShaderBrush getShader();

    float getSize();

    @Override
    default Brush getBrush() {
        return getShader();
    }

    @Override
    default float getAlpha() {
        return getSize();
    }
}
