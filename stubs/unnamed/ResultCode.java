package unnamed;

/** Stand-in for the media library's session result code sent back to a controller. */
public final class ResultCode {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
