package unnamed;

/** Stand-in for the media library's holder of the caption outputs. */
public final class SampleOutputs {
    public final SampleOutput[] outputs;

    public SampleOutputs(SampleOutput[] outputs) {
        this.outputs = outputs;
    }
}
