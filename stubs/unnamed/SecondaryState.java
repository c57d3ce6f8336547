package unnamed;

/** The second piece of state a SessionSource gives: another name of Extras (the view-model creation extras). */
public interface SecondaryState extends Extras {
}
