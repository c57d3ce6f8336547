package unnamed;

/** Another name of ScreenState (a setting's value as a screen holds it), as ContentLambda's settings rows cast it. */
public class dy4 extends ScreenState {
    public dy4(MutableState value) {
        super(value);
    }
}
