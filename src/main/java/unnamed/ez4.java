package unnamed;

/** The equalizer setting's content while it is on (kind 0): an "Equalizer" node over the host, whose onEnable turns it off or on. */
public final class ez4 implements ky1 {
    public final EqualizerHost host;
    public final vx1 onEnable;
    public final byte kind;

    public ez4(EqualizerHost host, vx1 onEnable, byte kind) {
        this.host = host;
        this.onEnable = onEnable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ActiveNode node = BasicWidgets.Box("Equalizer", null, null, composer);
        node.set("host", this.host);
        node.callbacks.put("onEnable", this.onEnable);
        return Unit.INSTANCE;
    }
}
