/*
 * Callback that receives a flag's name and its boolean value.
 */
package unnamed;

public interface FlagListener {
    void onFlagChanged(String name, boolean value);
}
