package unnamed;

/** Stand-in of the UI toolkit's holder of the scroll controller that a drag dispatches to. */
public final class FlowBusHolder {
    public final FlowBus bus;

    public FlowBusHolder(FlowBus bus) {
        this.bus = bus;
    }
}
