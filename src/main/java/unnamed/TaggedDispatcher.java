/*
 * Packs many small callbacks into one class. Each instance holds a payload and a tag, and each
 * interface method casts the payload to the type it needs. Methods with several cases switch on
 * the tag, so an instance only makes sense through the interface and tag it was built for. The
 * convenience constructors fix tags 3, 4, 14, 20 and 21; any other tag comes from the two-argument
 * constructor. handleConnectionEvent holds the main session logic: installing a connection result,
 * applying position updates and replacing the session activity.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

public final class TaggedDispatcher implements ValueConsumer, UpdateListener, TimestampMapper, SampleWriter, ControllerCallback, RemoteTask, CommandResolver, EventCallback, ListMapper {
    
    /**
     * Chooses the case in each switching method; a payload of the wrong type for that case throws
     * ClassCastException.
     */
    public final byte tag;
    
    public final Object payload;
    
    public TaggedDispatcher(ActionCommand payload) { this((Object)payload, (byte)21); Bundle extras = Bundle.EMPTY; }
    
    public TaggedDispatcher(Object payload, byte tag) { this.tag = tag; this.payload = payload; }
    
    /**
     * Tag 3; the EventContext argument is not stored.
     */
    public TaggedDispatcher(EventContext other, DecoderStats payload) { this((Object)payload, (byte)3); } 
    
    /**
     * The long argument is not stored, and the tag is always 4.
     */
    public TaggedDispatcher(EventContext other, Object payload, long tag) { this(payload, (byte)4); } 
    
    /**
     * Tag 14; only the ListenerOwner is kept.
     */
    public TaggedDispatcher(ListenerOwner flow, ListenerHandler handler) { this((Object)flow, (byte)14); }
    
    /**
     * Tag 20, whose PendingIntent is used by the default case of handleConnectionEvent; the int
     * argument is not stored.
     */
    public TaggedDispatcher(int priority, PendingIntent intent) { this((Object)intent, (byte)20); }
    
    /**
     * Passes the event to the payload as an EventConsumer; the continuation is not used.
     */
    @Override
    public final void accept(EventPayload event, Callback3 continuation) {
        ((EventConsumer)this.payload).accept(event);
    }
    
    @Override
    public final void applyTagged(Object receiver) {
        byte code = this.tag;
        Object data = this.payload;
        
        switch (code) {
            // Adds this batch's dropped and skipped buffer counts to the receiver's running
            // totals.
            case 3:
                DecoderStats delta = (DecoderStats)data;
                StatsAccumulator graphics = (StatsAccumulator)((EventTarget)receiver);
                graphics.totalDropped += delta.droppedBuffers;
                graphics.totalSkipped += delta.skippedBuffers;
                return;
            // Only checks the receiver for null, by calling getClass().
            case 4:
                ((EventTarget)receiver).getClass();
                return;
            // Cases 7 to 12 each pass their payload to the matching PlaybackListener method.
            case 7:
                PlayerAttributes br = (PlayerAttributes)data;
                ((PlaybackListener)receiver).onAttributesChanged(br);
                return;
            case 8:
                TrackGroupInfo trackInfo = (TrackGroupInfo)data;
                ((PlaybackListener)receiver).onTrackInfoChanged(trackInfo);
                return;
            case 9:
                CueHolder cues = (CueHolder)data;
                ((PlaybackListener)receiver).onCuesChanged(cues.source.entries);
                return;
            case 10:
                MetadataInfo meta = (MetadataInfo)data;
                ((PlaybackListener)receiver).onMetadataChanged(meta);
                return;
            case 11:
                ItemList keys = (ItemList)data;
                ((PlaybackListener)receiver).onListChanged(keys);
                return;
            case 12:
                VolumeInfo volume = (VolumeInfo)data;
                ((PlaybackListener)receiver).onVolumeChanged(volume);
                return;
            // Only checks both objects for null, by calling getClass().
            default:
                ListenerOwner hof = (ListenerOwner)data;
                ListenerTarget receiver2 = (ListenerTarget)receiver;
                hof.getClass();
                receiver2.getClass();
                return;
        }
    }
    
    @Override
    public final void handleConnectionEvent(SessionState session) {
        byte code = this.tag;
        Object data = this.payload;
        boolean isWorker;
        
        switch (code) {
            case 18:
                ConnectionResult cmd = (ConnectionResult)data;
                SessionBinder cb = cmd.binder;
                TokenInfo dispatcher = session.token;
                MediaPlayer player = session.player;
                
                // A second connection result is refused: it is logged, the player disconnects, and
                // no session field is changed.
                if (session.connectedBinder != null) {
                    String msg = "Cannot be notified about the connection result many times. Probably a bug or malicious app.";
                    LogUtil.warn("MCImplBase", msg);
                    player.disconnect();
                    return;
                }
                
                ItemList items = cmd.buttons;
                Bundle connHints = cmd.extras;
                session.connectedBinder = cb;
                session.state = cmd.state;
                session.sessionActivity = cmd.sessionActivity;
                session.buttonLayout = cmd.buttonLayout;
                session.sessionCommands = cmd.sessionCommands;
                session.playerCommands = cmd.playerCommands;
                
                // The merged set is computed only after both inputs are stored, and the two button
                // lookups below read it.
                CommandSet policy = session.mergeCommands(cmd.sessionCommands, cmd.playerCommands);
                session.mergedCommands = policy;
                
                FrozenList availCmds = cmd.commandButtons;
                session.commandButtons = availCmds;
                
                session.sourceButtons = cmd.sourceButtons;
                // resolvedButtons must be set before shownButtons, which is computed from it.
                session.resolvedButtons = SessionState.resolveButtons(session.sourceButtons, availCmds, session.buttonLayout, policy, connHints);
                session.shownButtons = SessionState.filterButtons(session.resolvedButtons, session.commandButtons, cmd.extras, session.buttonLayout, session.mergedCommands, cmd.interfaceVersion);
                
                
                // Collects only buttons whose command is not null and has code 0, keyed by command
                // name.
                ButtonMapBuilder builder = new ButtonMapBuilder(4);
                int i = 0;
                int count = items.length;
                while (i < count) {
                    ActionButton cmdButton = (ActionButton)items.get(i);
                    ActionCommand sessionCmd = cmdButton.command;
                    if (sessionCmd != null && sessionCmd.code == 0) {
                        builder.put(sessionCmd.name, cmdButton);
                    }
                    i++;
                }
                builder.build(true); 
                
                MediaSession.Token sessionToken = cmd.platformToken;
                MediaSession.Token hash = sessionToken;
                
                // With no platform token in the result, the session's own token is used; a
                // MediaController is made only if one of them is not null.
                if (sessionToken == null) {
                    hash = dispatcher.impl.getToken();
                }
                
                if (hash != null) {
                    MediaController controller = new MediaController(session.context, hash);
                    session.platformController = controller;
                }
                
                // If the remote side has already died, linkToDeath throws. The player then
                // disconnects before connectedToken is set or onConnected is called.
                try {
                    IBinder binder = cb.asBinder();
                    IBinder.DeathRecipient recipient = session.deathRecipient;
                    binder.linkToDeath(recipient, 0);
                } catch (RemoteException ex) { 
                    player.disconnect();
                    return;
                } 
                
                // Joins local version and flags with the remote library version, interface
                // version, binder and token data.
                session.connectedToken = new TokenInfo(dispatcher.impl.getVersion(), cmd.libraryVersion, cmd.interfaceVersion,
                        dispatcher.impl.getFlags(), cmd.binder, cmd.tokenData, hash, cmd.tokenExtras);
                
                session.sessionExtras = connHints;
                // Called last, so listeners see every session field already updated.
                player.onConnected();
                return;
            case 19:
                PlaybackPosition info = (PlaybackPosition)data;
                
                // Position updates are dropped while disconnected or while other updates are still
                // pending.
                if (!session.isConnected()) return;
                if (!session.pendingUpdates.isEmpty()) return;
                PlaybackPosition currentInfo = session.state.position;
                long newToken = info.sequence;
                long oldToken = currentInfo.sequence;
                // Only a newer, matching position is applied. With a stored sequence of 5, an
                // incoming 6 that matches replaces it, while an incoming 5 is ignored.
                if (newToken > oldToken && PositionUtils.matches(info, currentInfo))
                    session.state = session.state.withPosition(info);
                return;
            default:
                // Nothing changes when disconnected or when the intent equals the current session
                // activity.
                PendingIntent now = (PendingIntent)data;
                if (!session.isConnected() || Objects.equals(session.sessionActivity, now)) return;
                
                session.sessionActivity = now;
                MediaPlayer p = session.player;
                
                Looper looper = Looper.myLooper();
                Looper loop = p.handler.getLooper();
                if (looper == loop) {
                    isWorker = true;
                } else {
                    isWorker = false;
                }
                
                // Checks that this thread's looper is the player handler's looper.
                CommonUtils.checkState(isWorker);
                p.listener.getClass();
                return;
        }
    }
    
    /**
     * The update is handed to the target's executor, so it runs there rather than on the calling
     * thread.
     */
    @Override
    public final void onUpdate(UpdateEvent error) {
        UpdateRelay updater = (UpdateRelay)this.payload;
        UpdateTarget view = (UpdateTarget)updater.target;
        view.executor.execute(new UpdateTask(view, error, (byte)0));
    }
    
    /**
     * Sends the ActionCommand payload to the controller under the given sequence number.
     */
    @Override
    public final void sendPayload(ControllerStub controller, int sequence) throws RemoteException {
        Object data = this.payload;
        ActionCommand prefs = (ActionCommand)data;
        Bundle extras = Bundle.EMPTY;
        controller.sendCommand(sequence, prefs);
    }
    
    /**
     * With the timestamp in microseconds, this gives a sample index: at 500000 and a rate of
     * 44100, the index is 22050. The result is clamped to between 0 and sampleCount - 1, so with
     * 10000 samples it becomes 9999, and a negative result becomes 0.
     */
    @Override
    public final long scaleTimestamp(long timestamp) {
        Object data = this.payload;
        FormatInfo format = (FormatInfo)data;
        long rate = format.sampleRate;
        long micros = timestamp * rate / 1000000L;
        long limit = format.sampleCount - 1L;
        return MathUtil.clamp(micros, 0L, limit);
    }
    
    /**
     * A Planner is built from the payload's strategy and the context, then applied to each
     * element.
     */
    @Override
    public final Object mapList(Object context, Object list) {
        HandlerRegistry handlers = (HandlerRegistry)this.payload;
        List elements = (List)list;
        
        Strategy strategy = handlers.strategy;
        Planner planner = new Planner(strategy, context);
        
        return ListUtils.map(planner, elements);
    }
    
    /**
     * Tag 16 takes its outputs from a PageState and any other tag from SampleOutputs; both pass
     * the same time and buffer on.
     */
    @Override
    public final void writeSample(long time, DataBuffer decoder) {
        byte code = this.tag;
        Object data = this.payload;
        
        switch (code) {
            case 16:
                PageState page = (PageState)data;
                SeiUtil.processSeiMessages(time, decoder, page.outputs);
                return;
            default:
                SampleOutputs bufferStruct = (SampleOutputs)data;
                SeiUtil.processSeiMessages(time, decoder, bufferStruct.outputs);
                return;
        }
    }
    
    @Override
    public final Object resolve(Owner owner, Callback3 continuation, int code) {
        byte type = this.tag;
        Object data = this.payload;
        
        switch (type) {
            // Tag 22 hands the payload handle to the owner and returns whatever the owner returns.
            case 22:
                ItemHandle handle = (ItemHandle)data;
                Object obj = owner.submit(continuation, handle);
                return obj;
            case 23:
                EventCallback callback = (EventCallback)data;
                Key result;
                boolean finished = owner.isFinished();
                // A finished owner returns DONE without calling the callback or sending a result.
                if (finished) {
                    result = Key.DONE;
                } else {
                    // begin is called before the callback runs; a ResultCode of 0 is then sent for
                    // the given code.
                    owner.begin();
                    callback.accept(owner.target, continuation);
                    
                    ResultCode command = new ResultCode(0);
                    SessionHelper.sendResult(owner, continuation, code, command);
                    
                    result = Key.DONE;
                }
                return result;
            default:
                // Any other tag wraps the single CurrentMedia in a one-element list and passes it
                // to setItems with the fixed arguments shown.
                CurrentMedia media = (CurrentMedia)data;
                FrozenList listImmutable = FrozenList.of(media);
                Object jobResult = owner.setItems(continuation, listImmutable, -1, -9223372036854775807L);
                return jobResult;
        }
    }
}
