package unnamed;

import android.content.Context;

/**
 * Stand-in for the media transformer's builder, with its defaults: no request yet, no timeout,
 * the platform's extractor and MPEG-4 muxer, no debug view.
 */
public final class ExporterBuilder {
    public final Context context;
    public final ListenerRegistry listeners = new ListenerRegistry();
    public String audioMimeType;
    public TransformRequest request;
    public ArraySharedList audioProcessors = ArraySharedList.EMPTY;
    public ArraySharedList videoEffects = ArraySharedList.EMPTY;
    public long timeoutMs = MediaUtil.TIME_UNSET;
    public LoaderFactory assetLoaderFactory;
    public AudioMixerProvider mixerProvider = new AudioMixerProvider();
    public FrameProcessorProvider frameProcessorProvider = new FrameProcessorProvider();
    public MuxerSupplier muxerSupplier = new MuxerSupplier();
    public LambdaAdapter viewProvider;
    public TimeSource timeSource = new TimeSource();

    public ExporterBuilder(Context context) {
        this.context = context.getApplicationContext();
        this.assetLoaderFactory = new LoaderFactory(this.context);
    }
}
