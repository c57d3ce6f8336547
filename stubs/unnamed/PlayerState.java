package unnamed;

/**
 * The player state whose suspend function advance has ActionContinuation as its frame: advance
 * re-enters it. (The UI files use this name for the state their controls show, too.)
 */
public interface PlayerState {
    Object advance(Object continuation);
}
