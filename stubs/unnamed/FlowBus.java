package unnamed;

/**
 * Stand-in of the UI toolkit's scroll controller as a drag hands it a distance: distances are
 * snapped to whole pixels and carried as ticks of one pixel; advance moves the position by the
 * ticks it is given and gives back what it moved. Nothing is drawn.
 */
public final class FlowBus {
    public Object step = new Object();
    public long position;

    public float snap(float value) {
        return Math.round(value);
    }

    public long toTicks(float value) {
        return Math.round(value);
    }

    public float fromTicks(long ticks) {
        return ticks;
    }

    public long advance(Object step, long ticks, int source) {
        this.position += ticks;
        return ticks;
    }
}
