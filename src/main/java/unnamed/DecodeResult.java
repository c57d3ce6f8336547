/*
 * Value pair of a decoded image and whether it was sampled, with equality, hashing and a readable
 * toString over both fields.
 */
package unnamed;

public final class DecodeResult {
    public final DecodedImage image;
    public final boolean isSampled;

    public DecodeResult(final DecodedImage image, final boolean isSampled) {
        super();
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DecodeResult) {
                final DecodeResult other = (DecodeResult)o;
                if (!this.image.equals(other.image) || this.isSampled != other.isSampled) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSampled) + this.image.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ')';
    }
}
