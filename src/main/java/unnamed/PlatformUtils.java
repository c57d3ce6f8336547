/*
 * Stateless static helpers, each forwarding to one Android platform call. They cover
 * accessibility-service listeners, the app's package info and version code, typed Bundle getters,
 * back-invocation callbacks, power state, editor bounds for CursorAnchorInfo and line-break
 * settings for StaticLayout. None keeps state between calls, so any may be called on its own in
 * any order. Registration helpers must be paired with their removal counterparts on the same
 * manager or host and callback.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedDispatcher;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class PlatformUtils {
    public static final void addServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    /**
     * PackageInfoFlags.of(0L) requests no extra sections. getLongVersionCode combines
     * versionCodeMajor in the high 32 bits with versionCode in the low 32 bits.
     * NameNotFoundException propagates to the caller.
     */
    public static long getAppVersionCode(ContextThemeWrapper contextThemeWrapper) throws PackageManager.NameNotFoundException {
        return contextThemeWrapper.getPackageManager()
                .getPackageInfo(contextThemeWrapper.getPackageName(), PackageManager.PackageInfoFlags.of(0L)).getLongVersionCode();
    }

    public static PackageInfo getPackageInfo2(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * The class-typed Bundle overloads return null when the key is missing or its value is not of
     * the requested class.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }

    public static Object[] getParcelableArrayCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArray(str, cls);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static Serializable getSerializableCompat(Bundle bundle, String str, Class cls) {
        return bundle.getSerializable(str, cls);
    }

    public static SparseArray getSparseParcelableArrayCompat(Bundle bundle, String str, Class cls) {
        return bundle.getSparseParcelableArray(str, cls);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isLowPowerMode(PowerManager powerManager) {
        // True when either low-power standby is enabled or the device is in light idle mode.
        return powerManager.isLowPowerStandbyEnabled() || powerManager.isDeviceLightIdleMode();
    }

    public static boolean isTextSelectableCompat(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Does nothing for a null callback or when the host has no dispatcher. Otherwise it registers
     * at priority 1000000, above the default priority 0, so this callback is offered the back
     * event first.
     */
    public static final void registerBackCallback(BackHost host, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    /**
     * Uses the same null checks as registration, so pairing the two calls with the same host and
     * callback undoes a registration.
     */
    public static final void unregisterBackCallback(BackHost host, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void removeServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    /**
     * The one rectangle from bounds is set as both the editor area and the handwriting area.
     */
    public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        builder.setEditorBoundsInfo(BoundsInfo.obtain()
                .setEditorBounds(RectConverter.toRect(bounds))
                .setHandwritingBounds(RectConverter.toRect(bounds))
                .build());
    }

    /**
     * Builds exactly the same editor and handwriting bounds as applyEditorBounds.
     */
    public static final void applyHandwritingBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        builder.setEditorBoundsInfo(BoundsInfo.obtain()
                .setEditorBounds(RectConverter.toRect(bounds))
                .setHandwritingBounds(RectConverter.toRect(bounds))
                .build());
    }

    /**
     * i sets the line-break style and i2 the word-level line-break style of the layout being
     * built.
     */
    public static final void setLineBreakStyleConfig(StaticLayout.Builder builder, int i, int i2) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder()
                .setLineBreakStyle(i)
                .setLineBreakWordStyle(i2)
                .build());
    }
}
