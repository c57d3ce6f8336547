package unnamed;

/** Another name of FontFamily (the UI toolkit's font family), which implements it. */
public interface vu1 {
}
