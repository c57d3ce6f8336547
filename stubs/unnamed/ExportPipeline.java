package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import java.nio.ByteBuffer;

/**
 * Stand-in for the media transformer's export pipeline, on its own thread. It reads the audio
 * track of the composition's first item through the platform's MediaExtractor, keeps the samples
 * within the item's clip, and writes them through the OutputWriter into an audio track of the
 * requested MIME type. The encoder is a device and is not rebuilt: samples pass through as they
 * are. Message 1 starts the export, message 2 cancels it.
 */
public final class ExportPipeline {
    /** The pipeline thread's handler of messages 1 (export) and 2 (cancel). */
    public final class MessageHandler extends Handler {
        MessageHandler(Looper looper) {
            super(looper);
        }

        public void send(int what) {
            sendEmptyMessage(what);
        }

        @Override
        public void handleMessage(Message message) {
            if (message.what == 1) {
                export();
            } else if (message.what == 2) {
                writer.abort();
                finish();
            }
        }
    }

    public final Context context;
    public final CompositionSpec composition;
    public final TransformRequest request;
    public final LoaderFactory loaderFactory;
    public final OutputWriter writer;
    public final ExportCallbacks callbacks;
    public final long startOffsetUs;
    public final Object progressLock = new Object();
    public int progressState;
    public int progressValue;
    public MessageHandler messageHandler;
    private final HandlerThread thread = new HandlerThread("ExportPipeline");
    private volatile boolean cancelled;

    /**
     * Only the context, composition, request, loader factory, writer, callbacks and start offset
     * are kept. The mixer and frame-processor providers, audio processors, muxer supplier, time
     * source, log session and strict mode are ignored, whereas the transformer's internal pipeline
     * builds its processing, muxing and timing from such inputs.
     */
    public ExportPipeline(Context context, CompositionSpec composition, TransformRequest request, LoaderFactory loaderFactory, AudioMixerProvider mixerProvider, FrameProcessorProvider frameProcessorProvider, ArraySharedList audioProcessors, OutputWriter writer, MuxerSupplier muxerSupplier, ExportCallbacks callbacks, TimeSource timeSource, long startOffsetUs, LogSessionId logSessionId, boolean strictMode) {
        this.context = context;
        this.composition = composition;
        this.request = request;
        this.loaderFactory = loaderFactory;
        this.writer = writer;
        this.callbacks = callbacks;
        this.startOffsetUs = startOffsetUs;
    }

    /** Starts the pipeline's thread. */
    public void start() {
        thread.start();
        messageHandler = new MessageHandler(thread.getLooper());
    }

    /** Stops the export and waits until the pipeline's thread has ended. */
    public void cancel() {
        if (messageHandler == null) {
            return;
        }
        cancelled = true;
        messageHandler.send(2);
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public int getProgress(ProgressHolder holder) {
        synchronized (progressLock) {
            if (progressState == 2) {
                holder.percent = progressValue;
            }
            return progressState;
        }
    }

    private void export() {
        try {
            EditedItem item = (EditedItem) ((ItemSequence) composition.sequences.get(0)).items.get(0);
            Clip clip = item.mediaEntry.clip;
            MediaExtractor extractor = loaderFactory.open(item.mediaEntry.localConfig.uri);
            try {
                int track = -1;
                for (int i = 0; i < extractor.getTrackCount() && track < 0; i++) {
                    if (MimeUtil.isAudio(extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME))) {
                        track = i;
                    }
                }
                if (track < 0) {
                    throw new IllegalStateException("No audio track in " + item.mediaEntry.localConfig.uri);
                }
                MediaFormat input = extractor.getTrackFormat(track);
                String mimeType = request.audioMimeType != null ? request.audioMimeType : input.getString(MediaFormat.KEY_MIME);
                int outputTrack = writer.addTrack(MediaFormat.createAudioFormat(mimeType, input.getInteger(MediaFormat.KEY_SAMPLE_RATE), input.getInteger(MediaFormat.KEY_CHANNEL_COUNT)));
                extractor.selectTrack(track);
                extractor.seekTo(clip.startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                ByteBuffer buffer = ByteBuffer.allocate(input.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE) ? input.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE) : 1 << 16);
                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                while (!cancelled) {
                    buffer.clear();
                    int size = extractor.readSampleData(buffer, 0);
                    long timeUs = extractor.getSampleTime();
                    if (size < 0 || (clip.endUs != Long.MIN_VALUE && timeUs > clip.endUs)) {
                        break;
                    }
                    if (timeUs >= clip.startUs) {
                        buffer.position(0).limit(size);
                        info.set(0, size, startOffsetUs + timeUs - clip.startUs, extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC);
                        writer.write(outputTrack, buffer, info);
                        // Progress is set only when the clip has an end: the time into the clip
                        // over its length, capped at 99. Without an end the state stays 0 for the
                        // whole export, where the transformer would report progress as waiting or
                        // unavailable.
                        if (clip.endUs != Long.MIN_VALUE) {
                            synchronized (progressLock) {
                                progressState = 2;
                                progressValue = (int) Math.min(99, (timeUs - clip.startUs) * 100 / Math.max(1, clip.endUs - clip.startUs));
                            }
                        }
                    }
                    extractor.advance();
                }
            } finally {
                extractor.release();
            }
            if (!cancelled) {
                writer.finish();
                callbacks.onCompleted();
                finish();
            }
        } catch (Exception error) {
            writer.abort();
            if (!cancelled) {
                callbacks.onError(error);
            }
            finish();
        }
    }

    /** Clears the progress and ends the pipeline's thread. */
    private void finish() {
        synchronized (progressLock) {
            progressState = 0;
            progressValue = 0;
        }
        thread.quitSafely();
    }
}
