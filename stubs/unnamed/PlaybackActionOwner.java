package unnamed;

/**
 * Stand-in of the owner that PlaybackActionLambda acts for: c is set when its event came, e is
 * called then; b draws its content, scaled by j across and k down.
 */
public class PlaybackActionOwner {
    public boolean c;
    public Action e;
    public DrawBlock b;
    public float j = 1f;
    public float k = 1f;
}
