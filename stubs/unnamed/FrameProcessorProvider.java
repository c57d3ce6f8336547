package unnamed;

/**
 * Stand-in for the media transformer's video frame processor factory. Video frames are a
 * renderer's work, which this stand-in does not do, so it holds nothing.
 */
public final class FrameProcessorProvider {
}
