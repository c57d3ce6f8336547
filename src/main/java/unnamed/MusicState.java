/*
 * Holds one playback snapshot in final fields: track, playing flag, duration and position, speed
 * and pitch, readiness, sleep timer, queue index, repeat and shuffle, loaded items, audio session
 * and lyrics. The mask constructor fills any field whose bit is clear with a default, and
 * copy$default builds a new instance that mixes kept fields with new arguments. Every constructor
 * sets the mirror fields b and isEnabled from isPlaying and isPlayerReady, so they never disagree.
 * equals, hashCode and toString cover the fourteen main fields and leave out both mirrors.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class MusicState {

    public static final CompanionObject Companion = new CompanionObject();
    /**
     * Slots line up with the constructor's parameter order, so the two lazily built serializers at
     * indices 11 and 13 match the List fields loadedMedias and lyrics; every other slot is null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, ComposeHelper.lazySerializer(LazyMode.PUBLICATION, new LayoutNodeApplier((byte) 17)), null, ComposeHelper.lazySerializer(LazyMode.PUBLICATION, new LayoutNodeApplier((byte) 18))};
    public final int audioSessionAudio;
    public final boolean isPlayerReady;
    public final List lyrics;
    public final List loadedMedias;
    public final SongRecord track;
    public final long duration;
    public final boolean isPlaying;
    public final float pitch;
    public final int mediaIndex;
    public final long position;
    public final int repeatMode;
    public final long sleepTimerRemainingDuration;
    public final boolean shuffle;
    public final float speed;
    /** isPlaying under the name that the player's slider reads. */
    public final boolean b;
    /** isPlayerReady under the name the player bar reads (its clicks reach onClick only then). */
    public final boolean isEnabled;

    // Each bit of mask tells whether the matching value was present; missing ones get their defaults.
    public MusicState(int mask, SongRecord track, boolean isPlaying, long duration, long position, float speed, float pitch, boolean isPlayerReady, long sleepTimerRemainingDuration, int mediaIndex, int repeatMode, boolean shuffle, List loadedMedias, int audioSessionAudio, List lyrics) {
        // Bit n matches the nth value parameter: mask 3 keeps track and isPlaying and defaults the
        // other twelve, so speed and pitch become 1.0f and both lists empty.
        if ((mask & 1) == 0) {
            // An absent track becomes a new SongRecord, not null.
            this.track = new SongRecord(null, null, null, null, null, null, 0, null, null, false, 0L, 0L, 0L, 16383);
        } else {
            this.track = track;
        }
        if ((mask & 2) == 0) {
            this.isPlaying = false;
        } else {
            this.isPlaying = isPlaying;
        }
        // Set after isPlaying is settled, so the mirror also follows the defaulted value.
        this.b = this.isPlaying;
        if ((mask & 4) == 0) {
            this.duration = 0L;
        } else {
            this.duration = duration;
        }
        if ((mask & 8) == 0) {
            this.position = 0L;
        } else {
            this.position = position;
        }
        if ((mask & 16) == 0) {
            this.speed = 1.0f;
        } else {
            this.speed = speed;
        }
        if ((mask & 32) == 0) {
            this.pitch = 1.0f;
        } else {
            this.pitch = pitch;
        }
        if ((mask & 64) == 0) {
            this.isPlayerReady = false;
        } else {
            this.isPlayerReady = isPlayerReady;
        }
        // Likewise runs after isPlayerReady has its final value, default included.
        this.isEnabled = this.isPlayerReady;
        this.sleepTimerRemainingDuration = (mask & 128) != 0 ? sleepTimerRemainingDuration : 0L;
        if ((mask & 256) == 0) {
            this.mediaIndex = 0;
        } else {
            this.mediaIndex = mediaIndex;
        }
        if ((mask & 512) == 0) {
            this.repeatMode = 0;
        } else {
            this.repeatMode = repeatMode;
        }
        if ((mask & 1024) == 0) {
            this.shuffle = false;
        } else {
            this.shuffle = shuffle;
        }
        // Both lists share the same EmptyList singleton when their bits are clear.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2048) == 0) {
            this.loadedMedias = emptyList;
        } else {
            this.loadedMedias = loadedMedias;
        }
        if ((mask & 4096) == 0) {
            this.audioSessionAudio = 0;
        } else {
            this.audioSessionAudio = audioSessionAudio;
        }
        if ((mask & 8192) == 0) {
            this.lyrics = emptyList;
            return;
        }
        this.lyrics = lyrics;
    }

    /** The state before anything is known: every field at its default. */
    public MusicState() {
        // Mask 0 makes every argument here irrelevant: the 0.0f speed and pitch passed in still
        // end up as 1.0f.
        this(0, null, false, 0L, 0L, 0.0f, 0.0f, false, 0L, 0, 0, false, null, 0, null);
    }

    public MusicState(SongRecord track, boolean isPlaying, long duration, long position, float speed, float pitch, boolean isPlayerReady, long sleepTimerRemainingDuration, int mediaIndex, int repeatMode, boolean shuffle, List loadedMedias, int audioSessionAudio, List lyrics) {
        // Throws NullPointerException for a null track; neither list is checked.
        track.getClass();
        this.track = track;
        this.isPlaying = isPlaying;
        this.b = isPlaying;
        this.duration = duration;
        this.position = position;
        this.speed = speed;
        this.pitch = pitch;
        this.isPlayerReady = isPlayerReady;
        this.isEnabled = isPlayerReady;
        this.sleepTimerRemainingDuration = sleepTimerRemainingDuration;
        this.mediaIndex = mediaIndex;
        this.repeatMode = repeatMode;
        this.shuffle = shuffle;
        this.loadedMedias = loadedMedias;
        this.audioSessionAudio = audioSessionAudio;
        this.lyrics = lyrics;
    }

    public MusicState(SongRecord track, List loadedMedias, int mask) {
        // The bits here mostly work the other way: a set bit 0 or 11 swaps in an empty track or
        // queue, while clear bits 1, 2, 3 and 6 give playing, duration 200000, position 80000 and
        // ready. Mask 0 keeps the given track and queue with those values, and every other field
        // is fixed at 1.0f, 0, false or empty.
        this((mask & 1) != 0 ? new SongRecord(null, null, null, null, null, null, 0, null, null, false, 0L, 0L, 0L, 16383) : track, (mask & 2) == 0, (mask & 4) != 0 ? 0L : 200000L, (mask & 8) == 0 ? 80000L : 0L, 1.0f, 1.0f, (mask & 64) == 0, 0L, 0, 0, false, (mask & 2048) != 0 ? EmptyList.INSTANCE : loadedMedias, 0, EmptyList.INSTANCE);
    }

    /**
     * A set bit in i4 keeps the existing field and a clear bit takes the argument; with every bit
     * but bit 1 set, only isPlaying comes from z.
     */
    public static MusicState copy$default(MusicState musicState, SongRecord songRecord, boolean z, long j, long j2, float f, float f2, boolean z2, long j3, int i, int i2, boolean z3, List list, int i3, List list2, int i4) {
        SongRecord songRecord2 = (i4 & 1) != 0 ? musicState.track : songRecord;
        boolean z4 = (i4 & 2) != 0 ? musicState.isPlaying : z;
        long j4 = (i4 & 4) != 0 ? musicState.duration : j;
        long j5 = (i4 & 8) != 0 ? musicState.position : j2;
        float f3 = (i4 & 16) != 0 ? musicState.speed : f;
        float f4 = (i4 & 32) != 0 ? musicState.pitch : f2;
        boolean z5 = (i4 & 64) != 0 ? musicState.isPlayerReady : z2;
        long j6 = (i4 & 128) != 0 ? musicState.sleepTimerRemainingDuration : j3;
        int i5 = (i4 & 256) != 0 ? musicState.mediaIndex : i;
        int i6 = (i4 & 512) != 0 ? musicState.repeatMode : i2;
        boolean z6 = (i4 & 1024) != 0 ? musicState.shuffle : z3;
        List list3 = (i4 & 2048) != 0 ? musicState.loadedMedias : list;
        int i7 = (i4 & 4096) != 0 ? musicState.audioSessionAudio : i3;
        List list4 = (i4 & 8192) != 0 ? musicState.lyrics : list2;
        // When any bit of i4 is set, musicState's fields were already read above, so this check is
        // the first to fail only when i4 is zero.
        musicState.getClass();
        // The chosen track and both lists must be non-null; passing null for one with its bit
        // clear throws NullPointerException.
        songRecord2.getClass();
        list3.getClass();
        list4.getClass();
        return new MusicState(songRecord2, z4, j4, j5, f3, f4, z5, j6, i5, i6, z6, list3, i7, list4);
    }

    /** The playback code's names of track, loadedMedias, shuffle and copy$default. */
    public final SongRecord getCurrentTrack() {
        return this.track;
    }

    public final List getQueue() {
        return this.loadedMedias;
    }

    public final boolean getShuffleEnabled() {
        return this.shuffle;
    }

    /**
     * Forwards unchanged, with the same mask meaning as copy$default.
     */
    public static MusicState copy(MusicState musicState, SongRecord songRecord, boolean z, long j, long j2, float f, float f2, boolean z2, long j3, int i, int i2, boolean z3, List list, int i3, List list2, int i4) {
        return copy$default(musicState, songRecord, z, j, j2, f, f2, z2, j3, i, i2, z3, list, i3, list2, i4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicState)) {
            return false;
        }
        MusicState musicState = (MusicState) other;
        // Floats go through Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        return Objects2.equal(this.track, musicState.track) && this.isPlaying == musicState.isPlaying && this.duration == musicState.duration && this.position == musicState.position && Float.compare(this.speed, musicState.speed) == 0 && Float.compare(this.pitch, musicState.pitch) == 0 && this.isPlayerReady == musicState.isPlayerReady && this.sleepTimerRemainingDuration == musicState.sleepTimerRemainingDuration && this.mediaIndex == musicState.mediaIndex && this.repeatMode == musicState.repeatMode && this.shuffle == musicState.shuffle && Objects2.equal(this.loadedMedias, musicState.loadedMedias) && this.audioSessionAudio == musicState.audioSessionAudio && Objects2.equal(this.lyrics, musicState.lyrics);
    }

    @Override
    public final int hashCode() {
        // Folds the main fields in declaration order with a multiplier of 31 at each step and adds
        // lyrics' hash last; the two mirrors are skipped, as in equals.
        int iCombine = HashUtils.combine(HashUtils.combine(BitHash.combineBoolean(this.track.hashCode() * 31, 31, this.isPlaying), 31, this.duration), 31, this.position);
        return this.lyrics.hashCode() + HashUtils.combineInt(this.audioSessionAudio, HashUtils.combineList(BitHash.combineBoolean(HashUtils.combineInt(this.repeatMode, HashUtils.combineInt(this.mediaIndex, HashUtils.combine(BitHash.combineBoolean(FloatHash.combineFloat(this.pitch, FloatHash.combineFloat(this.speed, iCombine, 31), 31), 31, this.isPlayerReady), 31, this.sleepTimerRemainingDuration), 31), 31), 31, this.shuffle), 31, this.loadedMedias), 31);
    }

    @Override
    public final String toString() {
        SongRecord songRecord = this.track;
        boolean z = this.isPlaying;
        long j = this.duration;
        long j2 = this.position;
        float f = this.speed;
        float f2 = this.pitch;
        boolean z2 = this.isPlayerReady;
        long j3 = this.sleepTimerRemainingDuration;
        int i = this.mediaIndex;
        int i2 = this.repeatMode;
        boolean z3 = this.shuffle;
        List list = this.loadedMedias;
        int i3 = this.audioSessionAudio;
        List list2 = this.lyrics;
        // Prints each of the fourteen main fields under its own name; b and isEnabled do not
        // appear.
        StringBuilder sb = new StringBuilder("MusicState(track=");
        sb.append(songRecord);
        sb.append(", isPlaying=");
        sb.append(z);
        sb.append(", duration=");
        sb.append(j);
        sb.append(", position=");
        sb.append(j2);
        sb.append(", speed=");
        sb.append(f);
        sb.append(", pitch=");
        sb.append(f2);
        sb.append(", isPlayerReady=");
        sb.append(z2);
        sb.append(", sleepTimerRemainingDuration=");
        sb.append(j3);
        sb.append(", mediaIndex=");
        sb.append(i);
        sb.append(", repeatMode=");
        sb.append(i2);
        sb.append(", shuffle=");
        sb.append(z3);
        sb.append(", loadedMedias=");
        sb.append(list);
        sb.append(", audioSessionAudio=");
        sb.append(i3);
        sb.append(", lyrics=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
