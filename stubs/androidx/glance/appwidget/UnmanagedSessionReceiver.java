package androidx.glance.appwidget;

/**
 * Stand-in for the widget library's registry of unmanaged widget sessions, under the member names
 * that the project's files read: a is the lock, b the slots by id (null while free).
 */
public final class UnmanagedSessionReceiver {
    public static final Object a = new Object();
    public static final Object[] b = new Object[64];
}
