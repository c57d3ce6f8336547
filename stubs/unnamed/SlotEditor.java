package unnamed;

/** Stand-in of a part of the UI toolkit's change-list machinery that change operations are handed; this stand-in composer has none (null). */
public interface SlotEditor {
}
