package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The lyrics editor's state holder: its lines (LyricLine) as a LyricsHolder in a state flow, first
 * those of the song's parsed lyrics. Saving writes the lines that have a text to the .lrc file
 * beside the song at the path it is given, in the order of their times, as LyricsParser reads
 * them (each line lasts until the next one starts), then calls onSaved.
 */
public class DocumentExporter extends EditorModel {
    public StateFlow state;
    private final Runnable onSaved;

    public DocumentExporter(List lyrics, Runnable onSaved) {
        List lines = new ArrayList<>();
        for (Object line : lyrics) {
            if (line instanceof SyncedLine) {
                lines.add(new LyricLine(((SyncedLine) line).start, LyricsScreens.text(line)));
            }
        }
        this.state = new StateView(StateFlowKt.MutableStateFlow(new LyricsHolder(lines)));
        this.onSaved = onSaved;
    }

    /** Puts line in place of the one at index. */
    public void set(int index, LyricLine line) {
        Object current;
        List lines;
        do {
            current = this.state.getValue();
            lines = new ArrayList<>(((LyricsHolder) current).lines);
            lines.set(index, line);
        } while (!this.state.compareAndSet(current, new LyricsHolder(lines)));
    }

    @Override
    public void save(String path) {
        super.save(path);
        List lines = ((LyricsHolder) this.state.getValue()).lines;
        List<Integer> order = LyricsScreens.byTime(lines);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            LyricLine line = (LyricLine) lines.get(order.get(i));
            long duration = i + 1 < lines.size() ? ((LyricLine) lines.get(order.get(i + 1))).timestamp - line.timestamp : 0;
            if (!line.text.isEmpty()) {
                text.append('[').append(line.timestamp).append(',').append(duration).append("]<0,").append(duration).append(",0>").append(line.text).append('\n');
            }
        }
        try {
            Files.write(LyricsScreens.lrc(path).toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        this.onSaved.run();
    }
}
