package com.sosauce.chocola.app;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.Action;
import unnamed.ComposeHost;
import unnamed.LifecycleOwner;
import unnamed.Unit;

/**
 * The app's main activity: composes the root content through the UI toolkit and keeps that
 * composition until it is destroyed.
 */
public class MainActivity extends Activity implements LifecycleOwner {
    /** The UI toolkit compiler's stability flag of this class, as the composables read it. */
    public static final int stability = 8;

    public ComposeHost composition;

    /** Whether the activity is resumed, as the composition's LocalLifecycleOwner gives it. */
    private final MutableStateFlow<Boolean> resumed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** What the permission screen runs once the user grants the permission that it asked for. */
    public Action onPermissionGranted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.composition = ComposeHost.setContent(rootContent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.resumed.setValue(Boolean.TRUE);
    }

    @Override
    protected void onPause() {
        this.resumed.setValue(Boolean.FALSE);
        super.onPause();
    }

    @Override
    public StateFlow<Boolean> getResumed() {
        return this.resumed;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && this.onPermissionGranted != null) {
            this.onPermissionGranted.run();
        }
    }

    @Override
    protected void onDestroy() {
        this.composition.dispose();
        super.onDestroy();
    }

    /**
     * The root content: ComposeSwitch case 4 (the permission gate, then the selection overlay
     * around the app) inside the theme wrapper. Neither is in the build yet, so the root composes
     * what the build holds of them: nothing.
     */
    private Function2<Object, Object, Object> rootContent() {
        return (composer, changed) -> Unit.INSTANCE;
    }
}
