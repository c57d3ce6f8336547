package com.sosauce.chocola.feature.quickplay.presentation;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeHost;
import unnamed.Unit;

/**
 * Plays one audio file that another app opens with this app: composes the quick-play content for
 * the intent's uri; its close finishes the activity.
 */
public class QuickPlayActivity extends Activity {
    /** The UI toolkit compiler's stability flag of this class, under the names the files read. */
    public static final int STABILITY = 8;
    public static final int stability = STABILITY;
    public static final int I = STABILITY;

    public ComposeHost composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.composition = ComposeHost.setContent(content(getIntent().getData()));
    }

    @Override
    protected void onDestroy() {
        this.composition.dispose();
        super.onDestroy();
    }

    /**
     * The content for uri: ComposeSwitch case 14 (the quick-play view model for the uri and its
     * card, whose close calls finish). It is not in the build yet, so the content composes what the
     * build holds of it: nothing.
     */
    private Function2<Object, Object, Object> content(Uri uri) {
        return (composer, changed) -> Unit.INSTANCE;
    }
}
