package unnamed;

/**
 * Stand-in of the activity-result launcher that a composable registers (rememberLauncherForActivityResult):
 * a launches the contract with its input. No activity runs in this build: the launcher keeps the last
 * input that it was launched with.
 */
public class yz2 {
    public final Object contract;
    public final vx1 onResult;
    public Object lastInput;

    public yz2(Object contract, vx1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        this.lastInput = input;
    }
}
