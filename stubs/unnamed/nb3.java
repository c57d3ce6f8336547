package unnamed;

/** Stand-in of the UI toolkit's shape of one segmented button (kb3.h): its corner radii in dp. */
public class nb3 extends CornerShape {
    public nb3(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
