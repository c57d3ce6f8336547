package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function5;

/**
 * Builds the library from MediaStore's songs and the settings: drops the hidden songs, keeps only
 * the songs under the included folders ("WHITELIST" mode) or drops those under the excluded ones
 * (any other mode), and drops songs shorter than 30 seconds when short tracks are hidden and those
 * shorter than the minimum track length (in seconds).
 */
public final class LibraryCombiner implements Function5<Object, Object, Object, Object, Object, Object> {
    public static final long SHORT_TRACK_MILLIS = 30_000L;
    public final MediaLibraryLoader loader;

    public LibraryCombiner(MediaLibraryLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object songs, Object hiddenSongs, Object filterMode, Object folders, Object hideShortTracks) {
        ValuePair includedExcluded = (ValuePair) folders;
        ValuePair shortSongs = (ValuePair) hideShortTracks;
        boolean whitelist = "WHITELIST".equals(filterMode);
        Set<String> filter = (Set<String>) (whitelist ? includedExcluded.first : includedExcluded.second);
        List<SongRecord> library = new ArrayList<>();
        for (Object item : (List) songs) {
            SongRecord song = (SongRecord) item;
            boolean inFolders = !ConfigSyncer.filterByPrefixes(java.util.Collections.singleton(song.path), filter).isEmpty();
            if (((Set) hiddenSongs).contains(song.id) || inFolders != whitelist
                    || ((Boolean) shortSongs.first && song.duration < SHORT_TRACK_MILLIS)
                    || song.duration < ((Number) shortSongs.second).longValue() * 1000L) {
                continue;
            }
            library.add(song);
        }
        return library;
    }
}
