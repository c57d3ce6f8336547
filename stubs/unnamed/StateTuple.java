package unnamed;

/**
 * Stand-in for the media library's immutable records that the shrinker merged into one shape. As
 * an audio sink configuration: first is the input format, second the format to apply, third the
 * output format, intFirst the PCM frame size in bytes and intSecond the output mode (0 is PCM). As
 * a legacy controller's state: playback info, playback state, metadata, queue, queue title, two
 * modes and extras.
 */
public final class StateTuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int intFirst;
    public final int intSecond;
    public final Object sixth;

    public StateTuple(Object first, Object second, Object third, Object fourth, Object fifth, int intFirst, int intSecond, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.intFirst = intFirst;
        this.intSecond = intSecond;
        this.sixth = sixth;
    }

    public boolean isPcm() {
        return intSecond == 0;
    }
}
