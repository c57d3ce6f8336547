package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.os.Build;
import android.os.Looper;

/**
 * Stand-in for the media transformer: it holds what its builder gave it and the state of the one
 * export in progress; the caller drives the export through an ExportSession. It must be used on
 * the thread that made it.
 */
public final class Exporter {
    /** Hears the end of an export. */
    public interface Listener {
        void onCompleted(CompositionSpec composition);

        void onError(CompositionSpec composition, Exception error);
    }

    public final Context context;
    public final TransformRequest request;
    public final ArraySharedList audioProcessors;
    public final ArraySharedList videoEffects;
    public final long timeoutMs;
    public final ListenerRegistry listeners;
    public final LoaderFactory assetLoaderFactory;
    public final AudioMixerProvider mixerProvider;
    public final FrameProcessorProvider frameProcessorProvider;
    public final MuxerSupplier muxerSupplier;
    public final LambdaAdapter viewProvider;
    public final TimeSource timeSource;
    public final Looper looper;
    public ExportSession activeSession;
    public Watchdog watchdog;
    public CompositionSpec composition;
    public CompositionSpec exportComposition;
    public String outputPath;
    public ExportReporter reporter;

    public Exporter(Context context, TransformRequest request, ArraySharedList audioProcessors, ArraySharedList videoEffects, long timeoutMs, ListenerRegistry listeners, LoaderFactory assetLoaderFactory, AudioMixerProvider mixerProvider, FrameProcessorProvider frameProcessorProvider, MuxerSupplier muxerSupplier, LambdaAdapter viewProvider, TimeSource timeSource) {
        this.context = context;
        this.request = request;
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
        this.timeoutMs = timeoutMs;
        this.listeners = listeners;
        this.assetLoaderFactory = assetLoaderFactory;
        this.mixerProvider = mixerProvider;
        this.frameProcessorProvider = frameProcessorProvider;
        this.muxerSupplier = muxerSupplier;
        this.viewProvider = viewProvider;
        this.timeSource = timeSource;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }

    public void verifyThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Exporter is accessed on the wrong thread.");
        }
    }

    /** Editing metrics are reported from Android 15 on. */
    public boolean isLoggingEnabled() {
        return Build.VERSION.SDK_INT >= 35;
    }

    /** The log session of the exports, made with the reporter on first use. */
    public LogSessionId obtainLogSessionId() {
        if (reporter == null) {
            reporter = new ExportReporter();
        }
        return reporter.sessionId;
    }

    /** Stops the watchdog and drops the reporter, ready for another export. */
    public void reset() {
        if (watchdog != null) {
            watchdog.stop();
            watchdog = null;
        }
        reporter = null;
    }
}
