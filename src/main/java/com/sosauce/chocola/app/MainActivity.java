package com.sosauce.chocola.app;

import android.app.Activity;
import android.os.Bundle;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeHost;
import unnamed.Unit;

/**
 * The app's main activity: composes the root content through the UI toolkit and keeps that
 * composition until it is destroyed.
 */
public class MainActivity extends Activity {
    /** The UI toolkit compiler's stability flag of this class, as the composables read it. */
    public static final int stability = 8;

    public ComposeHost composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.composition = ComposeHost.setContent(rootContent());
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
