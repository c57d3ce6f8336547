package unnamed;

/** Stand-in: another name of the navigation back-stack holder Navigator. */
public class uy2 extends Navigator {
    public uy2(Object start) {
        super(start);
    }

    public uy2(java.util.List<Object> backStack) {
        super(backStack);
    }
}
