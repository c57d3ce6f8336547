/*
 * Sets up and immediately starts an export of the first 60 seconds of one audio URI into a file in
 * the public music directory, and lets that export be cancelled. The constructor builds a clipped
 * media entry and wraps it in an edited item, a sequence and a composition. It then builds an
 * Exporter whose request targets an audio MIME type and does the start work inline: the timeout
 * watchdog, injecting a processor into each item, and creating the session and pipeline. cancel()
 * works on the exporter, listener and active session that the constructor stored, so it assumes
 * construction finished.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AudioExporter extends BaseViewModel {
    public final Application application;
    public final Exporter exporter;
    public final File outputFile;
    public final ExportListener exportCallback;

    /**
     * Each step reads state written by an earlier one, so the order matters. Any failing check
     * throws straight out of the constructor.
     */
    public AudioExporter(Application application, String songUri) {
        this.application = application;
        
        // Récupérer l'URI de la chanson
        DrmConfigBuilder drmConfigBuilder = new DrmConfigBuilder();
        Uri parsed = android.net.Uri.parse(songUri);
        // getClass() throws NullPointerException if parsing gave null, before anything else is
        // built.
        parsed.getClass();
        List of = Collections.EMPTY_LIST;
        ListSentinel listSentinel = SharedList.SENTINEL;
        ArraySharedList emptyList = ArraySharedList.EMPTY;
        LiveSettingsBuilder liveSettingsBuilder = new LiveSettingsBuilder();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        Uri uri = parsed;
        // Découpage de 0 à 60 000
        ClipBuilder clipBuilder = new ClipBuilder();
        // Both bounds go through toMicros, the same conversion applied to the config's millisecond
        // duration below, so 60000 here means 60 seconds.
        clipBuilder.append(MediaUtil.toMicros(0L));
        clipBuilder.append(MediaUtil.toMicros(60000L));
        // The clip is frozen into a ClipSpec and reopened as a builder, so the entry's Clip is
        // built from that copy rather than from the builder mutated above.
        ClipBuilder clipBuilderCopy = new ClipSpec(clipBuilder).toBuilder();
        // The DRM builder is never configured here, so this passes. The rule is that a license URI
        // needs a scheme UUID, and a DrmConfig is created only when a UUID exists.
        Checks.checkState(drmConfigBuilder.licenseUri == null || drmConfigBuilder.schemeUuid != null);
        // The last argument is Long.MIN_VALUE + 1. The duration fallback and the timeout check
        // below compare against the same value.
        LocalConfig localConfig = new LocalConfig(uri, null, drmConfigBuilder.schemeUuid != null ? new DrmConfig(drmConfigBuilder) : null, null, of, null, emptyList, -9223372036854775807L);
        MediaEntry mediaEntry = new MediaEntry("", new Clip(clipBuilderCopy), localConfig, new LiveSettings(liveSettingsBuilder), EntryMetadata.EMPTY, requestInfo);
        EditedItemBuilder itemBuilder = new EditedItemBuilder();
        itemBuilder.mediaEntry = mediaEntry;
        LocalConfig entryConfig = mediaEntry.localConfig;
        // Without a local config the duration falls back to Long.MIN_VALUE + 1. Otherwise the
        // config's millisecond duration is converted to microseconds.
        long durationUs = entryConfig == null ? -9223372036854775807L : MediaUtil.toMicros(entryConfig.durationMs);
        itemBuilder.durationUs = durationUs;
        itemBuilder.frameRate = -2147483647;
        // This same EffectSet.NONE instance is reused later as the composition's effects.
        EffectSet effects = itemBuilder.effects = EffectSet.NONE;
        itemBuilder.preset = Preset.ITEM_DEFAULT;
        ListSentinel listSentinel2 = SharedList.SENTINEL;
        itemBuilder.processors = ArraySharedList.EMPTY;
        EditedItem editedItem = new EditedItem(itemBuilder);
        
        // Définir le fichier de sortie
        File musicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        // Only a path is built here. Its absolute form later becomes the exporter's outputPath,
        // which the session writes to.
        this.outputFile = new File(musicDir, "MyOGGAudio.m4a");
        
        // The listener holds a reference to this model. cancel() removes this exact object from
        // the exporter's listeners.
        this.exportCallback = new ExportListener(this); // Listener d'état
        
        ExporterBuilder builder = new ExporterBuilder(application); // Builder
        builder.listeners.add(this.exportCallback);
        // The MIME is normalized before the audio check, so the stored value and the muxer lookup
        // below use the same form.
        String audio = MimeUtil.normalize("audio/mp4a-latm");
        Checks.checkArgumentFormat(MimeUtil.isAudio(audio), "Not an audio MIME type: %s", audio);
        builder.audioMimeType = audio; // Cible MIME audio
        TransformRequest request = builder.request;
        SharedBuilder requestBuilder;
        // A builder with no request yet gets a fresh request builder with mode -1. An existing
        // request is extended instead, so its other settings survive.
        if (request == null) {
            requestBuilder = new SharedBuilder((byte) 3);
            requestBuilder.mode = -1;
        } else {
            requestBuilder = request.buildUpon();
        }
        String audio2 = builder.audioMimeType;
        if (audio2 != null) {
            requestBuilder.setAudioMimeType(audio2);
        }
        // The built request replaces the builder's request, and the audio MIME is read back from
        // that request rather than from the builder field.
        String audio3 = (builder.request = requestBuilder.build()).audioMimeType;
        // Each requested sample MIME must be among the muxer's supported types for its track type,
        // or checkStateFormat throws before the Exporter exists. With only audio set, the video
        // branch is skipped.
        if (audio3 != null) {
            MuxerSupplier muxerSupplier = builder.muxerSupplier;
            int f = MimeUtil.trackTypeOf(audio3);
            Checks.checkStateFormat(((TypeMultimap) muxerSupplier.supportedTypes).valuesFor(f).contains(audio3), "Unsupported sample MIME type %s", audio3);
        }
        String wavCodec = builder.request.videoMimeType;
        if (wavCodec != null) {
            MuxerSupplier muxerSupplier2 = builder.muxerSupplier;
            int f = MimeUtil.trackTypeOf(wavCodec);
            Checks.checkStateFormat(((TypeMultimap) muxerSupplier2.supportedTypes).valuesFor(f).contains(wavCodec), "Unsupported sample MIME type %s", wavCodec);
        }
        Exporter createdExporter = new Exporter(builder.context, builder.request, builder.audioProcessors, builder.videoEffects, builder.timeoutMs, builder.listeners, builder.assetLoaderFactory, builder.mixerProvider, builder.frameProcessorProvider, builder.muxerSupplier, builder.viewProvider, builder.timeSource);
        // The time source is kept here because the callbacks object built further down needs it.
        TimeSource timeSource = createdExporter.timeSource;
        this.exporter = createdExporter;
        
        String absolutePath = this.outputFile.getAbsolutePath();

        SharedSet allowedTypes = ItemSequence.ALLOWED_TRACK_TYPES;
        SequenceBuilder sequenceBuilder = new SequenceBuilder((byte) 14);
        ((ListBuilder) sequenceBuilder.items).add(editedItem);
        ItemSequence sequence = new ItemSequence(sequenceBuilder);
        // Adding the empty array adds nothing, so the built list holds exactly one sequence.
        ItemSequence[] sequenceArray = new ItemSequence[0];
        ListBuilder listBuilder = new ListBuilder(4);
        listBuilder.add(sequence);
        listBuilder.addArray(sequenceArray);
        AbstractCollection sequences = listBuilder.build();
        
        CompositionSpec compositionBuilder = new CompositionSpec();
        // Throws if no sequence was collected. With the single sequence above, it passes.
        Checks.requireArgument("The composition must contain at least one EditedMediaItemSequence.", !sequences.isEmpty());
        compositionBuilder.sequences = SharedList.copyOf(sequences);
        compositionBuilder.preset = Preset.COMPOSITION_DEFAULT;
        compositionBuilder.effects = effects;
        CompositionSpec composition = compositionBuilder.build();

        this.exporter.verifyThread();
        
        // Only one export per Exporter is allowed: a leftover active session makes this throw.
        Checks.requireState("There is already an export in progress.", this.exporter.activeSession == null);
        // Délai d'expiration de l'export
        long timeoutMs = this.exporter.timeoutMs;
        // A watchdog is scheduled only when timeoutMs differs from Long.MIN_VALUE + 1. Its
        // scheduler runs the timeout task after delayMs milliseconds, and the future is kept on
        // the watchdog.
        if (timeoutMs != -9223372036854775807L) {
            TimeoutTask timeoutTask = new TimeoutTask(this.exporter, (byte) 4);
            Watchdog watchdog = new Watchdog(timeoutMs, timeoutTask);
            this.exporter.watchdog = watchdog;
            watchdog.future = watchdog.scheduler.schedule(new TaskRunner(timeoutTask, (byte) 18), watchdog.delayMs, TimeUnit.MILLISECONDS);
        }
        // The composition field keeps the caller's version for the callbacks. The rewritten copy
        // built below goes to exportComposition and to the session.
        this.exporter.composition = composition;
        
        // Réinitialisation de la séquence
        ArrayList updatedSequences = new ArrayList<>();
        // Rebuilds every sequence so that each item gets a fresh processor list holding one
        // ItemProcessor. An item that already carries processors fails the check, so the injection
        // never stacks.
        ListCursor sequenceCursor = ((SharedList) composition.sequences).listIterator(0);
        while (sequenceCursor.hasNext()) {
            ItemSequence current = (ItemSequence) sequenceCursor.next();
            ArrayList updatedItems = new ArrayList<>();
            ListCursor itemCursor = current.items.listIterator(0);
            while (itemCursor.hasNext()) {
                EditedItem item = (EditedItem) itemCursor.next();
                Checks.checkState(item.processors.isEmpty());
                EditedItemBuilder updatedBuilder = item.buildUpon();
                updatedBuilder.processors = SharedList.copyOf(SharedList.of(new ItemProcessor((byte) 1)));
                updatedItems.add(new EditedItem(updatedBuilder));
            }
            // Each rebuilt sequence must still hold at least one item.
            Checks.checkArgument(!updatedItems.isEmpty());
            SharedSet trackTypes = current.trackTypes;
            Integer gapType = -2;
            ItemSequence rebuilt;
            // A sequence whose track types contain -2 is rebuilt from a {-2} set, and audio (1)
            // and then video (2) are added. forceAudio or forceVideo picks a union through
            // SetBuilder; otherwise the current set and the single type pass through
            // SetCombination in mode 1 and are copied.
            if (trackTypes.contains(gapType)) {
                SequenceBuilder rebuiltBuilder = new SequenceBuilder();
                Integer gapType2 = -2;
                int cutoff = SharedSet.CUTOFF;
                rebuiltBuilder.trackTypes = new SingleSet(gapType2);
                CollectionBuilder itemsBuilder = new ListBuilder(4);
                itemsBuilder.addAll(updatedItems);
                rebuiltBuilder.items = itemsBuilder;
                boolean forceAudio = current.forceAudio;
                Integer audioType = 1;
                // Both checks confirm that -2 is still present before the next type is added.
                Checks.checkState(((SharedSet) rebuiltBuilder.trackTypes).contains(gapType));
                if (forceAudio) {
                    SetBuilder setBuilder = new SetBuilder(4);
                    setBuilder.include((SharedSet) rebuiltBuilder.trackTypes);
                    setBuilder.insert(audioType);
                    rebuiltBuilder.trackTypes = setBuilder.toSet();
                } else {
                    SharedSet currentTypes = (SharedSet) rebuiltBuilder.trackTypes;
                    int cutoff2 = SharedSet.CUTOFF;
                    SingleSet single = new SingleSet(audioType);
                    Checks.checkNotNull(currentTypes, "set1");
                    rebuiltBuilder.trackTypes = SharedSet.copyOf(new SetCombination(currentTypes, single, (byte) 1));
                }
                boolean forceVideo = current.forceVideo;
                Integer videoType = 2;
                Checks.checkState(((SharedSet) rebuiltBuilder.trackTypes).contains(gapType));
                if (forceVideo) {
                    SetBuilder setBuilder = new SetBuilder(4);
                    setBuilder.include((SharedSet) rebuiltBuilder.trackTypes);
                    setBuilder.insert(videoType);
                    rebuiltBuilder.trackTypes = setBuilder.toSet();
                } else {
                    SharedSet currentTypes = (SharedSet) rebuiltBuilder.trackTypes;
                    int cutoff2 = SharedSet.CUTOFF;
                    SingleSet single = new SingleSet(videoType);
                    Checks.checkNotNull(currentTypes, "set1");
                    rebuiltBuilder.trackTypes = SharedSet.copyOf(new SetCombination(currentTypes, single, (byte) 1));
                }
                rebuilt = new ItemSequence(rebuiltBuilder);
            } else {
                // Other sequences keep their track types, which must be non-empty and within
                // ALLOWED_TRACK_TYPES. Only their items are replaced.
                SequenceBuilder rebuiltBuilder = new SequenceBuilder();
                Checks.checkState(!trackTypes.isEmpty());
                Checks.requireState("trackTypes must only contain TRACK_TYPE_AUDIO and/or TRACK_TYPE_VIDEO.", ItemSequence.ALLOWED_TRACK_TYPES.containsAll(trackTypes));
                rebuiltBuilder.trackTypes = SharedSet.copyOf(trackTypes);
                rebuiltBuilder.items = new ListBuilder(4);
                ((ListBuilder) rebuiltBuilder.items).addAll(updatedItems);
                rebuilt = new ItemSequence(rebuiltBuilder);
            }
            updatedSequences.add(rebuilt);
        }
        
        CompositionSpec rebuiltComposition = new CompositionSpec();
        // Preset, effects and the audio and video options are copied from the original
        // composition. The sequence list set here is replaced by the rebuilt sequences just below.
        rebuiltComposition.sequences = (SharedList) composition.sequences;
        rebuiltComposition.preset = (Preset) composition.preset;
        rebuiltComposition.effects = (EffectSet) composition.effects;
        rebuiltComposition.audioOption = composition.audioOption;
        rebuiltComposition.videoOption = composition.videoOption;
        Checks.requireArgument("The composition must contain at least one EditedMediaItemSequence.", !updatedSequences.isEmpty());
        rebuiltComposition.sequences = SharedList.copyOf(updatedSequences);
        this.exporter.exportComposition = rebuiltComposition.build();
        
        this.exporter.outputPath = absolutePath;
        TransformRequest outputMediaItem = this.exporter.request;
        // Called before the session exists. cancel() calls it again when no reporter is present
        // yet.
        LogSessionId logSessionId = this.exporter.obtainLogSessionId();
        CompositionSpec pendingComposition = this.exporter.composition;
        // These getClass() calls throw NullPointerException if the composition, export composition
        // or output path was not set above.
        pendingComposition.getClass();

        ListenerRegistry listeners = this.exporter.listeners;
        ExportCallbacks callbacks = new ExportCallbacks(pendingComposition, listeners, timeSource, outputMediaItem);
        LibraryRegistry.registerModule();
        Context applicationContext = this.exporter.context;
        CompositionSpec exportComposition = this.exporter.exportComposition;
        exportComposition.getClass();
        LoaderFactory loaderFactory = this.exporter.assetLoaderFactory;
        AudioMixerProvider mixerProvider = this.exporter.mixerProvider;
        FrameProcessorProvider frameProcessorProvider = this.exporter.frameProcessorProvider;
        ArraySharedList audioProcessors = this.exporter.audioProcessors;
        LambdaAdapter viewProvider = this.exporter.viewProvider;
        MuxerSupplier muxerSupplier = this.exporter.muxerSupplier;
        String destinationFilePath = this.exporter.outputPath;
        destinationFilePath.getClass();

        // The session gets the rewritten exportComposition, while the callbacks were given the
        // original composition. Strict mode is off.
        ExportSession session = new ExportSession(applicationContext, exportComposition, outputMediaItem, loaderFactory, mixerProvider, frameProcessorProvider, audioProcessors, viewProvider, callbacks, timeSource, logSessionId, false, muxerSupplier, destinationFilePath);
        // Storing the session makes a second export fail the in-progress check, and it is what
        // cancel() later tears down.
        this.exporter.activeSession = session;
        
        MuxerSupplier exportResultDataSource = session.muxerSupplier;
        // The writer targets the session's output path through the same muxer supplier that the
        // pipeline receives.
        OutputWriter compositeMediaSource = new OutputWriter(session.outputPath, session.viewProvider, exportResultDataSource, 0, null);
        
        Context context = session.context;
        CompositionSpec sessionComposition = session.composition;
        TransformRequest sessionRequest = session.request;
        LoaderFactory sessionLoaderFactory = session.loaderFactory;
        AudioMixerProvider sessionMixerProvider = session.mixerProvider;
        FrameProcessorProvider sessionFrameProcessorProvider = session.frameProcessorProvider;
        ArraySharedList sessionAudioProcessors = session.audioProcessors;

        ExportCallbacks sessionCallbacks = session.callbacks;
        TimeSource sessionTimeSource = session.timeSource;
        LogSessionId sessionLogId = session.logSessionId;
        boolean strict = session.strictMode;

        // The pipeline is built from the session's copy of each setting plus the writer, and it is
        // attached to the session before it starts.
        ExportPipeline pipeline = new ExportPipeline(context, sessionComposition, sessionRequest, sessionLoaderFactory, sessionMixerProvider, sessionFrameProcessorProvider, sessionAudioProcessors, compositeMediaSource, exportResultDataSource, sessionCallbacks, sessionTimeSource, 0L, sessionLogId, strict);
        session.pipeline = pipeline;
        // After start, message 1 goes to the pipeline's handler. Then progressState 1 and
        // progressValue 0 are written together under progressLock, so anything reading both under
        // that lock sees them as a pair.
        pipeline.start();
        pipeline.messageHandler.send(1);
        synchronized (pipeline.progressLock) {
            pipeline.progressState = 1;
            pipeline.progressValue = 0;
        }
        String androidTarget = MediaUtil.DEVICE_DESCRIPTION;
        LinkedHashMap registered = LibraryRegistry.registered;
        synchronized (LibraryRegistry.class) {
        }
        
    }
    
    /**
     * Removes this model's listener before touching the session. With no active session it only
     * resets. Otherwise the finally block runs even if session.cancel() throws: it reads progress,
     * reports the cancellation when logging is on, clears activeSession and resets.
     */
    @Override
    public final void cancel() {
        Exporter exporter = this.exporter;
        exporter.verifyThread();
        exporter.listeners.remove(this.exportCallback);
        exporter.verifyThread();
        ExportSession session = exporter.activeSession;
        if (session == null) {
            exporter.reset(); // Nettoyage
            return;
        }
        int state = 0;
        int progress = -1;
        try {
            session.cancel();
        } finally {
            ProgressHolder progressHolder = new ProgressHolder();
            exporter.verifyThread();
            ExportSession currentSession = exporter.activeSession;
            if (currentSession != null) {
                state = currentSession.getProgress(progressHolder);
            }
            if (exporter.isLoggingEnabled()) {
                // getProgress fills the holder and returns a state. The percent is reported only
                // for state 2; any other state reports -1.
                if (state == 2) {
                    progress = progressHolder.percent;
                }
                // The reporter is created lazily through obtainLogSessionId. getClass() throws if
                // it is still null afterwards.
                if (exporter.reporter == null) {
                    exporter.obtainLogSessionId();
                }
                ExportReporter reporter = exporter.reporter;
                reporter.getClass();
                reporter.reportCancellation(progress);
            }
            // Clearing activeSession lets the in-progress check pass for the next export.
            exporter.activeSession = null;
            exporter.reset();
        }
    }
}
