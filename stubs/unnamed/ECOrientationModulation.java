package unnamed;

/** Stand-in of a text style of the UI toolkit's typography (the name is the shrinker's, shared with nothing else here): its font size in sp. */
public class ECOrientationModulation {
    public final float fontSize;

    public ECOrientationModulation(float fontSize) {
        this.fontSize = fontSize;
    }
}
