/*
 * Implements several unrelated callback interfaces in one class, with the byte mode choosing the
 * branch in the shared methods. Mode 8 flattens a SavedEntriesState into a list and rebuilds it,
 * and any other mode does the same for a single SavedEntry. Mode 6 compares measure keys while
 * other modes compare structural keys, and modes 15 and 16 give key-style toString text. The
 * codec-adapter path runs createCodec, then configures and starts the codec and wraps it in a
 * SynchronousCodecAdapter, releasing it on failure. hasActiveWork suspends until a unique-name
 * work query completes, then scans the returned list.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Trace
import android.view.Surface
import androidx.glance.appwidget.UnmanagedSessionReceiver
import java.io.IOException
import kotlin.coroutines.Continuation

// One class serving several small callbacks; `mode` selects which behaviour applies.
class CodecSupport(@JvmField val mode: Byte) : SubtitleParserFactory, MediaCodecAdapterFactory, StateSaver, SnapshotMutationPolicy, CreationExtrasKey, BundledLibraryMarker {

    /**
     * The outer argument is dropped; only mode reaches the primary constructor.
     */
    constructor(outer: Any?, mode: Byte) : this(mode)

    /**
     * No format is ever reported as supported, which matches h throwing for any format it is
     * given.
     */
    override fun m(mw: MediaTrackFormat): Boolean {
        return false
    }

    override fun h(mw: MediaTrackFormat) : SubtitleParser {
        throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
    }

    override fun A(mw: MediaTrackFormat): Int = 1

    companion object{

        @JvmField
        var sharedInstance: CodecSupport? = null

        // Throws when an entry already exists for this id.
        @JvmStatic
        fun verifyUnused(i: Int) {
            // The slot in UnmanagedSessionReceiver.b is read while holding the monitor of
            // UnmanagedSessionReceiver.a, so the check is serialized with other code synchronizing
            // on that object. A filled slot at i raises ClassCastException, and an empty slot
            // returns normally.
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b[i] != null) throw ClassCastException()
            }
        }

        @JvmStatic
        fun createCodec(tl1: CodecConfiguration): MediaCodec {
            // The codec name is taken from the CodecInfo stored in tl1.a.
            val name = (tl1.a as CodecInfo).a
            // The trace section wraps only the creation call, so it shows up in system traces as
            // createCodec:<name>.
            Trace.beginSection("createCodec:$name")
            val mediaCodec = MediaCodec.createByCodecName(name)
            Trace.endSection()
            return mediaCodec
        }
    }

    override fun E(
        bm: StateSaverScope,
        value: Any?
    ): Any? {
        // Mode 8 builds a single list laid out as [a, image count, watermark count, each image
        // passed through SavedEntry.i.E, then each watermark]. For example, 2 images and 1
        // watermark give 6 items.
        when (mode.toInt()) {
            8 -> {
                val state = value as SavedEntriesState
                val items = ListAndMarqueeHelpers.y()
                items.add(state.a)
                val images = state.b
                // The counts are stored before the entries so that q knows where the images end
                // and the watermarks begin.
                items.add(images.size)
                val watermarks = state.c
                items.add(watermarks.size)
                for (index in 0 until images.size) {
                    items.add(SavedEntry.i.E(bm, images[index]))
                }
                for (index in 0 until watermarks.size) {
                    items.add(SavedEntry.i.E(bm, watermarks[index]))
                }
                return ListAndMarqueeHelpers.r(items)
            }
            else -> {
                // Each Long field d and e is split into its high and low 32 bits, giving eight
                // values in all. For example, d = 0x0000000100000002 is written as 1 and then 2.
                val entry = value as SavedEntry
                val d = entry.d
                val e = entry.e
                return ListAndMarqueeHelpers.L(
                    entry.a,
                    entry.b,
                    entry.c,
                    (d shr 32).toInt(),
                    (d and 0xffffffffL).toInt(),
                    (e shr 32).toInt(),
                    (e and 0xffffffffL).toInt(),
                    entry.f
                )
            }
        }
    }

    override fun b(o: Any?, o1: Any?): Boolean {
        when (mode.toInt()) {
            // Two non-null keys are equal when e, f and b match with ==, c matches through
            // Objects2.l and d matches through PackedConstraints.c.
            6 -> {
                val first = o as MeasureEqualityKey?
                val second = o1 as MeasureEqualityKey?
                if (first != null && second != null) {
                    return first.e == second.e &&
                            first.f == second.f &&
                            first.b == second.b &&
                            Objects2.l(first.c, second.c) &&
                            PackedConstraints.c(first.d, second.d)
                }
                // Reached when at least one key is null: the result is true only if both are null.
                return (first == null) == (second == null)
            }
            else -> {
                // For any mode other than 6, fields a, c, d and e are compared with == and field b
                // through Objects2.l.
                val first = o as StructuralEqualityKey?
                val second = o1 as StructuralEqualityKey?
                if (first != null && second != null) {
                    return first.a == second.a &&
                            Objects2.l(first.b, second.b) &&
                            first.c == second.c &&
                            first.d == second.d &&
                            first.e == second.e
                }
                return (first == null) == (second == null)
            }
        }
    }

    // Reports whether any work under the given unique name is running or enqueued.
    fun hasActiveWork(context: Context, name: String, continuation: Continuation<Any?>): Any? {
        val frame: HasActiveWorkFrame
        // A frame whose t has the top bit set is being resumed, so the bit is cleared and the
        // frame is reused. Otherwise a new frame wraps the caller's continuation.
        if (continuation is HasActiveWorkFrame && (continuation.t and Int.MIN_VALUE) != 0) {
            continuation.t = continuation.t - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = HasActiveWorkFrame(this, continuation)
        }
        var result: Any? = frame.r
        when (frame.t) {
            0 -> {
                ResultAndRowHelpers.T(result)
                // A UniqueWorkInfoQuery for the name is handed to the executor held in
                // workManager.d.p, and its future is then awaited through MaterialComposables.H.
                val workManager = WorkManager.b(context)
                val query = UniqueWorkInfoQuery(workManager, name)
                (workManager.d.p as SerialTaskExecutor).execute(query)
                val future = query.p as WorkSettableFuture
                // The label is set to 1 before awaiting, so a resumption enters branch 1 and goes
                // straight to the list scan.
                frame.t = 1
                result = MaterialComposables.H(future, frame)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (result == suspended) {
                    return suspended
                }
            }
            1 -> ResultAndRowHelpers.T(result)
            else -> {
                // Any other label is one this method never sets; after the illegalState call, null
                // is returned.
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Returns true at the first entry whose b is RUNNING or ENQUEUED. An empty list, or a list
        // holding only other states, yields false.
        val infos = result as List<*>
        for (index in 0 until infos.size) {
            val info = infos[index] as WorkInfo
            if (ListAndMarqueeHelpers.L(WorkState.RUNNING, WorkState.ENQUEUED).contains(info.b)) {
                return true
            }
        }
        return false
    }

    override fun q(value: Any?): Any? {
        when (mode.toInt()) {
            // Reverses mode 8 of E: items 0 to 2 are a and the two counts, followed by nImages
            // entries from index 3 and then nWatermarks entries. For example, counts of 2 and 1
            // read indexes 3 and 4 as images and index 5 as the watermark.
            8 -> {
                val values = value as List<*>
                val pre = values[0] as Int
                val nImages = values[1] as Int
                val nWatermarks = values[2] as Int
                val imageItems = ListAndMarqueeHelpers.y()
                var index = 3
                while (index < nImages + 3) {
                    imageItems.add(SavedEntry.i.q(values[index]))
                    index++
                }
                val images = ListAndMarqueeHelpers.r(imageItems)
                val watermarkItems = ListAndMarqueeHelpers.y()
                // index carries on from where the image loop stopped, so the watermarks start at 3
                // + nImages.
                while (index < nImages + nWatermarks + 3) {
                    watermarkItems.add(SavedEntry.i.q(values[index]))
                    index++
                }
                val watermarks = ListAndMarqueeHelpers.r(watermarkItems)
                return SavedEntriesState(pre, images, watermarks)
            }
            else -> {
                val values = value as List<*>
                val pre = values[0] as Int
                val time = values[1] as String
                val accuracy = values[2] as String
                // The pairs at indexes 3-4 and 5-6, which E wrote as high and low halves, are
                // passed to PackAndLookupHelpers.q, and index 7 supplies the final Long.
                val factor = PackAndLookupHelpers.q(
                    values[3] as Int, values[4] as Int)
                val normalized = PackAndLookupHelpers.q(
                    values[5] as Int,
                    values[6] as Int)
                val duration = values[7] as Long
                return SavedEntry(pre, time, accuracy, factor, normalized, duration)
            }
        }
    }

    override fun toString(): String {
        return when (mode.toInt()) {
            // Modes 15 and 16 pass the pieces "CreationExtras.Key@", the hash in hex, "<", a class
            // name and ">" to DataClassSupport.q, naming Application and String respectively. For
            // example, a hash of 255 becomes "ff", and a negative hash gets a leading minus sign.
            15 -> {
                val hash = hashCode()
                OutlinedCalls.u(16)
                val hex = Integer.toString(hash, 16)
                DataClassSupport.q("CreationExtras.Key@", hex, "<", KotlinClassReference.a(Application::class.java).c(), ">")
            }
            16 -> {
                val hash = hashCode()
                OutlinedCalls.u(16)
                val hex = Integer.toString(hash, 16)
                DataClassSupport.q("CreationExtras.Key@", hex, "<", KotlinClassReference.a(String::class.java).c(), ">")
            }
            else -> super.toString()
        }
    }

    override fun a(tl1: CodecConfiguration): MediaCodecAdapter {
        // codec starts as null so that the catch blocks release it only once createCodec has
        // returned.
        var codec: MediaCodec? = null
        return try {
            codec = createCodec(tl1)
            Trace.beginSection("configureCodec")
            // The flags become 8 only when no surface is given, the CodecInfo's h is true and the
            // device runs API 35 or later; otherwise they are 0.
            val surface: Surface? = tl1.d as Surface?
            val flags: Int =
                if (surface == null && (tl1.a as CodecInfo).h && Build.VERSION.SDK_INT >= 35) {
                    8
                } else {
                    0
                }
            // The format, crypto and loudness controller come from fields b, e and f of the
            // configuration.
            codec.configure(tl1.b as MediaFormat? /* mediaFormat */,
                    surface,
                    tl1.e as MediaCrypto?, /* crypto */
                    flags)
            Trace.endSection()
            Trace.beginSection("startCodec")
            // MediaCodec accepts start only after configure, which is why the calls come in this
            // order.
            codec.start()
            Trace.endSection()
            SynchronousCodecAdapter(codec, tl1.f as LoudnessCodecController?)
        } catch (e: IOException) {
            // A created codec is released before rethrowing, so a codec that failed to configure
            // or start is not left open.
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }
}
