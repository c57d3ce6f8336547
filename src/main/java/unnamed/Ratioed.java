/*
 * Contract for items exposing a float ratio together with a text label.
 */
package unnamed;

public interface Ratioed {
    float getRatio();
    String getLabel();
}
