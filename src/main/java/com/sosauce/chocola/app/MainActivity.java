package com.sosauce.chocola.app;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.Action;
import unnamed.AndroidLocals;
import unnamed.AppHolder;
import unnamed.ComposableFunction2;
import unnamed.ComposeHost;
import unnamed.ComposerImpl;
import unnamed.LifecycleOwner;
import unnamed.LocalProviders;
import unnamed.ProviderAccess;
import unnamed.ScaffoldFrame;
import unnamed.Unit;
import unnamed.ViewModelStore;
import unnamed.j86;

/**
 * The app's main activity: composes the root content through the UI toolkit and keeps that
 * composition until it is destroyed. It is the composition's context, lifecycle owner and
 * view-model store owner.
 */
public class MainActivity extends Activity implements LifecycleOwner, j86 {
    /** The UI toolkit compiler's stability flag of this class, as the composables read it. */
    public static final int stability = 8;

    public ComposeHost composition;

    /** Whether the activity is resumed, as the composition's LocalLifecycleOwner gives it. */
    private final MutableStateFlow<Boolean> resumed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** What the permission screen runs once the user grants the permission that it asked for. */
    public Action onPermissionGranted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.composition = ComposeHost.setContent(rootContent(new AppHolder(appContent())));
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
    public ViewModelStore viewModelStore() {
        return this.viewModelStore;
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
        this.viewModelStore.clear();
        super.onDestroy();
    }

    /**
     * The root content: this activity as the composition's context, lifecycle owner and view-model
     * store owner, and under them, inside the theme wrapper, ComposeSwitch case 4 (the permission
     * gate, then the selection overlay around app). ComposeSwitch is not in the build yet, so the
     * root composes what the build holds of it: nothing.
     */
    public Function2<Object, Object, Object> rootContent(AppHolder app) {
        ComposableFunction2 gate = new ComposableFunction2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return Unit.INSTANCE;
            }
        };
        return (composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startProviding(AndroidLocals.localContext.provides(this), LocalProviders.LocalLifecycleOwner.provides(this),
                    ProviderAccess.key.provides(this));
            ScaffoldFrame.show(null, gate, composerImpl, 48, 1);
            composerImpl.endProviding();
            return Unit.INSTANCE;
        };
    }

    /**
     * What the app shows once the permission is granted: the navigation host over the back stack.
     * Its screens are not in the build yet, so it composes nothing.
     */
    private ComposableFunction2 appContent() {
        return new ComposableFunction2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return Unit.INSTANCE;
            }
        };
    }
}
