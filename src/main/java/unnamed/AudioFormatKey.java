/*
 * Immutable key of sample rate, channel count and format descriptor, used to create a SpecNode
 * with those same values. Two keys are equal when all three match, with the descriptor compared
 * through Objects2.areEqual.
 */
package unnamed;

public final class AudioFormatKey implements NodeSpec {
    public final int sampleRate;
    public final int channelCount;
    public final FormatDescriptor mimeFormat;

    public AudioFormatKey(final int sampleRate, final int channelCount, final FormatDescriptor mimeFormat) {
        super();
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.mimeFormat = mimeFormat;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof AudioFormatKey) {
            final AudioFormatKey audioFormatKey = (AudioFormatKey)o;
            if (audioFormatKey.sampleRate == this.sampleRate && audioFormatKey.channelCount == this.channelCount && Objects2.areEqual(audioFormatKey.mimeFormat, this.mimeFormat)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.sampleRate * 31 + this.mimeFormat.hashCode()) * 31 + this.channelCount;
    }

    @Override
    public final Node create(final Clock2 clock) {
        return new SpecNode(this.sampleRate, this.channelCount, this.mimeFormat);
    }
}
