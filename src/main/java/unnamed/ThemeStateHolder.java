package unnamed;

public final class ThemeStateHolder {
    public final l75 cache;
    public final sn3 stateSlotB;
    public final sn3 stateSlotC;
    public final sn3 stateSlotD;
    public final sn3 stateSlotE;
    public final sn3 stateSlotF;
    public final sn3 stateSlotG;
    public final sn3 stateSlotH;

    /**
     * The seven sn3 slots are each built with their own byte, 13 through 19.
     */
    public ThemeStateHolder(final cb cb) {
        this.cache = new l75(cb);
        this.stateSlotB = new sn3((byte)13);
        this.stateSlotC = new sn3((byte)14);
        this.stateSlotD = new sn3((byte)15);
        this.stateSlotE = new sn3((byte)16);
        this.stateSlotF = new sn3((byte)17);
        this.stateSlotG = new sn3((byte)18);
        this.stateSlotH = new sn3((byte)19);
    }
}
