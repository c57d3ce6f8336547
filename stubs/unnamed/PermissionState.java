package unnamed;

/** Stand-in of the permissions library's state type as ComposeSwitch names it; nothing reads its members. */
public final class PermissionState {
}
