package unnamed;

/** Stand-in for the media library's session result: its code, and the request index it closes. */
public final class Result {
    public final int code;
    public int finishedIndex = -1;

    public Result(int code) {
        this.code = code;
    }
}
