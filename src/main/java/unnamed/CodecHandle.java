/*
 * Declares, without any implementation, an index-based decoder handle: setup and teardown calls,
 * input buffers dequeued and queued by integer index, output surfaces, rendering into a Bitmap,
 * seeking, a listener, playback state, subtitles and track selection.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;

import java.util.List;

public interface CodecHandle {
    void prepare() throws DecoderException;
    void start();
    void release();
    void flush();
    int dequeueInput(int i);
    void queueInput(int i, int i2, InputBuffer inputBuffer, List list, long j);
    Surface getOutputSurface(int i);
    void releaseOutput(int i) throws DecoderException;
    void setConfig(MultiTypeHelper multiTypeHelper);
    boolean hasOutput(int i);

    boolean renderFrame(int i, Bitmap bitmap, BitmapSink bitmapSink);

    void seekTo(long j);
    void setListener(Listener2 listener2);

    boolean isPlaying();

    void setSubtitles(List list);
    void selectTrack(int i);
}
