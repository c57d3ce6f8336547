package unnamed;

/** The search screen's holder: a the state that its content box keeps (see tm1.g). */
public final class j54 {
    public final Object a;

    public j54(Object a) {
        this.a = a;
    }
}
