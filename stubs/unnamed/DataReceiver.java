package unnamed;

/** A receiver of data (ItemMarker narrows it). */
public interface DataReceiver {
}
