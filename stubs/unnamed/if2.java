package unnamed;

/** Another name of Objects2 (Kotlin's Intrinsics). */
public class if2 extends Objects2 {
    protected if2() {
    }
}
