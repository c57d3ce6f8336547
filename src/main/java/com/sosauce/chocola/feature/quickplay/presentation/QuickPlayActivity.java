package com.sosauce.chocola.feature.quickplay.presentation;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AndroidLocals;
import unnamed.ComposeHost;
import unnamed.ComposeSwitch;
import unnamed.ComposerImpl;
import unnamed.ProviderAccess;
import unnamed.ViewModelStore;
import unnamed.StoreOwner;

/**
 * Plays one audio file that another app opens with this app: composes the quick-play content for
 * the intent's uri; its close finishes the activity. It is the composition's context and
 * view-model store owner.
 */
public class QuickPlayActivity extends Activity implements StoreOwner {
    /** The UI toolkit compiler's stability flag of this class, under the names the files read. */
    public static final int STABILITY = 8;
    public static final int stability = STABILITY;
    public static final int I = STABILITY;

    public ComposeHost composition;

    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.composition = ComposeHost.setContent(content(getIntent().getData()));
    }

    @Override
    public ViewModelStore viewModelStore() {
        return this.viewModelStore;
    }

    @Override
    protected void onDestroy() {
        this.composition.dispose();
        this.viewModelStore.clear();
        super.onDestroy();
    }

    /**
     * The content for uri under this activity as context and view-model store owner: ComposeSwitch
     * case 14 (the quick-play view model for the uri and its card, whose close calls finish).
     */
    private Function2<Object, Object, Object> content(Uri uri) {
        ComposeSwitch quickPlay = new ComposeSwitch(uri, this, (byte) 14);
        return (composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startProviding(AndroidLocals.localContext.provides(this), ProviderAccess.key.provides(this));
            quickPlay.invoke(composerImpl, 0);
            composerImpl.endProviding();
            return Unit.INSTANCE;
        };
    }
}
