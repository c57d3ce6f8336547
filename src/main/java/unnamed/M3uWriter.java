package unnamed;

import android.content.ContentResolver;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/** Carries out an ExportM3uPlaylist: writes the tracks' paths, one a line in the set's order, to its uri. */
public final class M3uWriter {
    private M3uWriter() {
    }

    public static void write(ContentResolver resolver, ExportM3uPlaylist request) throws IOException {
        OutputStream stream = resolver.openOutputStream(request.uri, "wt");
        if (stream == null) {
            throw new IOException("Cannot open " + request.uri);
        }
        try (Writer writer = new OutputStreamWriter(stream, StandardCharsets.UTF_8)) {
            for (Object path : request.tracks) {
                writer.write(path + "\n");
            }
        }
    }
}
