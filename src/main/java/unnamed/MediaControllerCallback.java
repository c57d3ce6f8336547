/*
 * Relays platform media controller callbacks into a legacy controller holder, kept only through a
 * weak reference; every callback does nothing once the holder is gone. Metadata, queue, title,
 * audio-info and extras events build a new StateTuple for the impl. Each replaces one slot, copies
 * the others, and then calls notifyChanged. Playback state goes through updatePlaybackState,
 * session destruction releases the player, and session events are dispatched to the player's
 * listeners.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class MediaControllerCallback extends MediaController.Callback {

    public final WeakReference owner;

    public MediaControllerCallback(LegacyControllerHolder holder) {
        this.owner = new WeakReference<>(holder);
    }

    @Override
    public final void onAudioInfoChanged(MediaController.PlaybackInfo info) {
        LegacyControllerHolder holder = (LegacyControllerHolder) this.owner.get();
        if (holder != null && info != null) {
            int playbackType = info.getPlaybackType();
            String volumeControlId = Build.VERSION.SDK_INT >= 30 ? info.getVolumeControlId() : null;
            CoreUtils.checkArgument(playbackType != 1 || volumeControlId == null);
            PlaybackInfoState playbackInfo = new PlaybackInfoState(playbackType, AttributesConverter.fromPlatform(info.getAudioAttributes()), info.getVolumeControl(), info.getMaxVolume(), info.getCurrentVolume(), volumeControlId);
            LegacyControllerImpl impl = holder.impl;
            StateTuple state = impl.state;
            // Slot order as used by every handler here: first playback info, second playback
            // state, third metadata, fourth queue, fifth queue title, sixth extras; the two int
            // slots are always copied.
            impl.state = new StateTuple(playbackInfo, ((PlaybackStateSnapshot) state.second), ((MetadataSnapshot) state.third), ((List) state.fourth), ((CharSequence) state.fifth), state.intFirst, state.intSecond, ((Bundle) state.sixth));
            holder.notifyChanged();
        }
    }

    @Override
    public final void onExtrasChanged(Bundle data) {
        Bundle extras = MediaUtils.safeBundle(data);
        LegacyControllerHolder holder = (LegacyControllerHolder) this.owner.get();
        if (holder != null) {
            LegacyControllerImpl impl = holder.impl;
            Bundle newExtras = extras == null ? new Bundle() : extras;
            StateTuple state = impl.state;
            impl.state = new StateTuple(((PlaybackInfoState) state.first), ((PlaybackStateSnapshot) state.second), ((MetadataSnapshot) state.third), ((List) state.fourth), ((CharSequence) state.fifth), state.intFirst, state.intSecond, newExtras);
            impl.extrasChanged = true;
            holder.notifyChanged();
        }
    }

    @Override
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        LegacyControllerHolder holder = (LegacyControllerHolder) this.owner.get();
        if (holder != null) {
            MetadataSnapshot.DEFAULT.getClass();
            MetadataSnapshot metadata = null;
            if (mediaMetadata != null) {
                // Copy the platform metadata through a parcel.
                Parcel parcel = Parcel.obtain();
                mediaMetadata.writeToParcel(parcel, 0);
                // Rewinding to 0 lets createFromParcel read from the start of what was written.
                // The snapshot also keeps the original platform object.
                parcel.setDataPosition(0);
                metadata = MetadataSnapshot.CREATOR.createFromParcel(parcel);
                parcel.recycle();
                metadata.platformMetadata = mediaMetadata;
            }

            LegacyControllerImpl impl = holder.impl;
            StateTuple state = impl.state;
            impl.state = new StateTuple(((PlaybackInfoState) state.first), ((PlaybackStateSnapshot) state.second), metadata, ((List) state.fourth), ((CharSequence) state.fifth), state.intFirst, state.intSecond, ((Bundle) state.sixth));
            holder.notifyChanged();
        }
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        LegacyControllerHolder holder = (LegacyControllerHolder) this.owner.get();
        // Playback state updates are dropped while the holder has a pending update.
        if (holder != null && holder.pendingUpdate == null) {
            holder.updatePlaybackState(PlaybackStateSnapshot.fromPlatform(playbackState));
        }
    }

    @Override
    public final void onQueueChanged(List list) {
        LegacyControllerHolder holder = (LegacyControllerHolder) this.owner.get();
        if (holder != null) {
            ArrayList items = QueueItemConverter.convert(list);
            LegacyControllerImpl impl = holder.impl;
            StateTuple state = impl.state;
            List queue = LegacyControllerImpl.toQueue(items);
            impl.state = new StateTuple(((PlaybackInfoState) state.first), ((PlaybackStateSnapshot) state.second), ((MetadataSnapshot) state.third), queue, ((CharSequence) state.fifth), state.intFirst, state.intSecond, ((Bundle) state.sixth));
            holder.notifyChanged();
        }
    }

    @Override
    public final void onQueueTitleChanged(CharSequence queueTitle) {
        LegacyControllerHolder holder = (LegacyControllerHolder) this.owner.get();
        if (holder != null) {
            LegacyControllerImpl impl = holder.impl;
            StateTuple state = impl.state;
            impl.state = new StateTuple(((PlaybackInfoState) state.first), ((PlaybackStateSnapshot) state.second), ((MetadataSnapshot) state.third), ((List) state.fourth), queueTitle, state.intFirst, state.intSecond, ((Bundle) state.sixth));
            holder.notifyChanged();
        }
    }

    @Override
    public final void onSessionDestroyed() {
        LegacyControllerHolder holder = (LegacyControllerHolder) this.owner.get();
        if (holder != null) {
            holder.impl.player.release();
        }
    }

    @Override
    public final void onSessionEvent(String event, Bundle extras) {
        Bundle safeExtras = MediaUtils.safeBundle(extras);
        LegacyControllerHolder holder = (LegacyControllerHolder) this.owner.get();
        if (holder != null) {
            LegacyControllerImpl impl = holder.impl;
            if (event != null) {
                Bundle eventExtras = safeExtras == null ? Bundle.EMPTY : safeExtras;
                ControllerWrapper player = impl.player;
                player.getClass();
                CoreUtils.checkState(Looper.myLooper() == player.handler.getLooper());
                player.listeners.dispatch(new SessionEvent(event, eventExtras));
            }
        }
    }
}
