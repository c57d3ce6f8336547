package unnamed;

/**
 * Stand-in: another name of the UI toolkit's haptic feedback, the value of the local LocalUi.l
 * (SegmentedButtonKt reads the same local as HapticFeedbackHolder, which is to implement this).
 */
public interface HapticFeedback {
}
