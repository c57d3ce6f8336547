/*
 * Attaches its callback, built with tag 18, to the broadcast source on start, and clears the
 * listener with null on stop, so the source reports to this node only between onStart and onStop.
 */
package unnamed;

public final class BroadcastNode extends ModifierNode {

    public BroadcastSource source;
    public final NodeCallback callback;

    public BroadcastNode(BroadcastSource broadcastSource) {
        this.source = broadcastSource;
        this.callback = new NodeCallback(this, (byte) 18);
    }

    @Override
    public final void onStart() {
        this.source.setListener(this.callback);
    }

    @Override
    public final void onStop() {
        this.source.setListener(null);
    }
}
