package unnamed;

/** Stand-in for the media library's consumer of a sample's SEI data at a time. */
public interface SampleWriter {
    void writeSample(long time, DataBuffer decoder);
}
