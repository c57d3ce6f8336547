/*
 * Runnable that looks up the result for its source key and, when one exists, hands it to the
 * callback through the owner and then calls Owner.finish with the index and that result.
 */
package unnamed;

public final class ResultDispatcher implements Runnable {
    public final byte mode;
    public final Owner owner;
    public final Key source;
    public final Callback3 callback;
    public final int index;

    public ResultDispatcher(Owner owner, Key source, Callback3 callback, int index, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void run() {
        // Both mode branches run identical steps, so mode does not change behaviour; a null result
        // skips both delivery and finish.
        switch (mode) {
            case 0: {
                Result result = (Result) Owner.resultFor(source);
                if (result != null) {
                    owner.deliver(callback, result);
                    Owner.finish(index, result);
                }
                break;
            }
            default: {
                Result result = (Result) Owner.resultFor(source);
                if (result != null) {
                    owner.deliver(callback, result);
                    Owner.finish(index, result);
                }
                break;
            }
        }
    }
}
