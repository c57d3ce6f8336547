package unnamed;

/** Stand-in of the UI toolkit's graphics layer scope: the layer's offset and its transform origin (two floats packed, x high). */
public class LayerScope {
    public float offsetX;
    public float offsetY;
    public long origin;

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
