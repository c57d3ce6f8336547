package unnamed;

/**
 * Stand-in of the UI toolkit's graphics layer scope: the layer's offset, its transform origin (two
 * floats packed, x high), alpha and scale; also its draw scope, keeping the colour and alpha that a
 * draw block fills with. Nothing is drawn.
 */
public class LayerScope {
    public float offsetX;
    public float offsetY;
    public long origin;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long color;
    public float colorAlpha;

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void drawColor(long color, float alpha) {
        this.color = color;
        this.colorAlpha = alpha;
    }
}
