package androidx.glance.appwidget;

/**
 * Stand-in for the widget library's receiver of the app's package-replaced broadcast, under the
 * member name that the project's files read: a, a static flag of the class (0).
 */
public final class MyPackageReplacedReceiver {
    public static int a;
}
