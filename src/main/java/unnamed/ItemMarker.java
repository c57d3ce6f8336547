/*
 * A subtype of DataReceiver that declares no members of its own.
 */
package unnamed;

public interface ItemMarker extends DataReceiver {}
