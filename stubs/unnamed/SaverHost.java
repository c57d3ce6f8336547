package unnamed;

/** Stand-in of the UI toolkit's saver receiver as ComposeSwitch's case 19 types it; nothing reads its members. */
public final class SaverHost {
}
