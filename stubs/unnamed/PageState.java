package unnamed;

/** Stand-in for the media library's reader state that holds the caption outputs. */
public final class PageState {
    public final SampleOutput[] outputs;

    public PageState(SampleOutput[] outputs) {
        this.outputs = outputs;
    }
}
