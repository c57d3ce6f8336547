package unnamed;

/** Stand-in for the media library's bitmap output of an image codec. */
public class BitmapSink {
}
