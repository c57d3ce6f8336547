/*
 * Marker interface that adds no members to MutableEntryMarker.
 */
package unnamed;

public interface SearchableKey extends MutableEntryMarker {}
