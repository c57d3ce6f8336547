package unnamed;

/** Stand-in for the media library's track output that takes sample data and then its metadata. */
public interface SampleOutput {
    void sampleData(DataBuffer data, int length);

    void sampleMetadata(long timeUs, int flags, int size);
}
