package unnamed;

import android.util.Log;

/**
 * Listener of the clip export that an AudioExporter starts: it logs the end of the export, with
 * the exporter's output file, or its error.
 */
public final class ExportListener implements Exporter.Listener {
    public final AudioExporter audioExporter;

    public ExportListener(AudioExporter audioExporter) {
        this.audioExporter = audioExporter;
    }

    @Override
    public void onCompleted(CompositionSpec composition) {
        Log.d("AudioExporter", "Export completed: " + audioExporter.outputFile);
    }

    @Override
    public void onError(CompositionSpec composition, Exception error) {
        Log.e("AudioExporter", "Export failed: " + audioExporter.outputFile, error);
    }
}
