package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;

/**
 * Stand-in for the media transformer's running export: what the pipeline needs, the pipeline
 * once made, its cancellation and its progress.
 */
public final class ExportSession {
    public final Context context;
    public final CompositionSpec composition;
    public final TransformRequest request;
    public final LoaderFactory loaderFactory;
    public final AudioMixerProvider mixerProvider;
    public final FrameProcessorProvider frameProcessorProvider;
    public final ArraySharedList audioProcessors;
    public final LambdaAdapter viewProvider;
    public final ExportCallbacks callbacks;
    public final TimeSource timeSource;
    public final LogSessionId logSessionId;
    public final boolean strictMode;
    public final MuxerSupplier muxerSupplier;
    public final String outputPath;
    public ExportPipeline pipeline;

    public ExportSession(Context context, CompositionSpec composition, TransformRequest request, LoaderFactory loaderFactory, AudioMixerProvider mixerProvider, FrameProcessorProvider frameProcessorProvider, ArraySharedList audioProcessors, LambdaAdapter viewProvider, ExportCallbacks callbacks, TimeSource timeSource, LogSessionId logSessionId, boolean strictMode, MuxerSupplier muxerSupplier, String outputPath) {
        this.context = context;
        this.composition = composition;
        this.request = request;
        this.loaderFactory = loaderFactory;
        this.mixerProvider = mixerProvider;
        this.frameProcessorProvider = frameProcessorProvider;
        this.audioProcessors = audioProcessors;
        this.viewProvider = viewProvider;
        this.callbacks = callbacks;
        this.timeSource = timeSource;
        this.logSessionId = logSessionId;
        this.strictMode = strictMode;
        this.muxerSupplier = muxerSupplier;
        this.outputPath = outputPath;
    }

    /** Stops the pipeline and waits until it has let go of its files. */
    public void cancel() {
        if (pipeline != null) {
            pipeline.cancel();
        }
    }

    /** The progress state (0 none, 1 waiting, 2 available, then in holder.percent). */
    public int getProgress(ProgressHolder holder) {
        return pipeline == null ? 0 : pipeline.getProgress(holder);
    }
}
