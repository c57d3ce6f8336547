/*
 * Supplies a primary and a secondary state through two getters.
 */
package unnamed;

public interface SessionSource {
    PrimaryState getPrimaryState();

    SecondaryState getSecondaryState();
}
