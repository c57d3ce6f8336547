package unnamed;

/** Stand-in for the media library's loudness controller that a codec adapter may hold. */
public class LoudnessCodecController {
}
