package unnamed;

/** Another name of the UI toolkit's rounded-corner shape (see CornerShape). */
public class tk4 extends CornerShape {
    public tk4(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
