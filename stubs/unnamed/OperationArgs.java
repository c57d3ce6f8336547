package unnamed;

/** Stand-in of the arguments a change-list operation was recorded with (see ChangeOperation). */
public final class OperationArgs {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return this.objects[index];
    }
}
