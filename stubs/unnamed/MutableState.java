package unnamed;

/**
 * Stand-in of the UI toolkit's MutableState: a State that can be written; writing a different
 * value composes again the compositions that read it. Other names: LevelSink, MutableValue,
 * StateCell (they extend this); ObservableState is the class of such a state.
 */
public interface MutableState extends StateValue {
    void setValue(Object value);
}
