package unnamed;

/** Stand-in: another name of the composer's empty-slot sentinel type (EmptyMarker). */
public interface EmptySlotSentinel {
}
