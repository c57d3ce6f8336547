/*
 * Filters and sorts audio listings in one of three shapes chosen by kind: songs bundled into
 * album-keyed groups, songs bundled into artist-keyed groups with album counts, or a given list of
 * artists. Each branch runs the same pipeline: build or take the items, keep those whose name
 * fields match the query as a regex or as plain text, sort by the chosen mode, reverse when
 * descending, apply one further fixed sort, then split the result into favourite and other items
 * in that order. The seven untyped parameters are cast differently per branch, so callers must
 * pass arguments in the layout the branch expects.
 */
package unnamed;

import android.content.ContentUris;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.PatternSyntaxException;

public final class SongGrouper implements SongFilterFunction {
    /**
     * 0 builds album-keyed groups, 1 artist-keyed groups, and any other value filters a ready-made
     * artist list.
     */
    public final byte kind;

    public SongGrouper(byte kind) {
        this.kind = kind;
    }

    /**
     * For kinds 0 and 1 the arguments are songs and favourite ids as a ValuePair, the sort mode,
     * then regex, case-sensitive, ascending and multi-only flags and the query; the default kind
     * uses a different layout, cast where it starts.
     */
    @Override
    public final Object filterAndSort(Object args, Object sortArg, Object p3, Object p4, Object p5, Object p6, Object queryObj) {
        switch (kind) {
            case 0: {
            ValuePair pair = (ValuePair)args;
            SortOrder order = (SortOrder)sortArg;

            boolean useRegex = (Boolean)p3;
            boolean caseSensitive = (Boolean)p4;
            boolean ascending = (Boolean)p5;
            boolean multiArtistsOnly = (Boolean)p6;

            CharSequence query = (CharSequence)queryObj;


                List songs = (List)pair.first;
                List artFavoriteIds = (List)pair.second;
                // LinkedHashMap keeps keys in first-seen order, so groups leave this loop in the
                // order their first song appears in songs.
                LinkedHashMap<Object, List<Track>> grouped = new LinkedHashMap<Object, List<Track>>();

                // A group is one album's songs, as its album id, album art and favourite albums
                // say: the key is the song's album, the group's artist its first song's.
                for (Object item : songs) {
                    Track track = (Track) item;
                    Object key = track.album;

                    List bucket = grouped.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        grouped.put(key, bucket);
                    }

                    bucket.add(track);
                }

                ArrayList groups = new ArrayList(grouped.size());

                for (Map.Entry<Object, List<Track>> entry : grouped.entrySet()) {
                    // The album key is cast to String, so a song whose album is not a String makes
                    // this throw ClassCastException.
                    String album = (String) entry.getKey();
                    List tracks = entry.getValue();

                    // The group takes its album id and artist from its first track.
                    Track first = (Track) CollectionUtils.first(tracks);

                    long albumId = first.albumId;
                    String artist = first.artist;

                    Uri base = Uri.parse("content://media/external/audio/albumart");
                    base.getClass();

                    Uri albumArt = ContentUris.withAppendedId(base, albumId);
                    albumArt.getClass();

                    // albumId is boxed to a Long, so it only matches list elements that are Long
                    // values with the same number; an Integer 42 would not match.
                    boolean favorite = artFavoriteIds.contains(albumId);

                    SongGroup group = new SongGroup(albumId, artist, album,
                            albumArt, tracks, favorite);

                    groups.add(group);
                }

                String queryText = query.toString();
                queryText.getClass();


                SearchPattern pattern;

                try {
                    // A query that is not a valid regex compiles to an empty SearchPattern instead
                    // of failing the whole call.
                    pattern = PatternCompiler.compile(queryText, caseSensitive);
                } catch (PatternSyntaxException e) {
                    pattern = new SearchPattern("");
                }

                ArrayList filtered = new ArrayList();
                int i = 0;

                for (int sizeStep = groups.size(); i < sizeStep; ++i) {
                    Object element = groups.get(i);
                    SongGroup group = (SongGroup) element;

                    boolean skip;
                    if (useRegex) {
                        // With regex matching, a group is kept when either its artist or its album
                        // matches.
                        skip = !pattern.matchesChar(group.artist) && !pattern.matchesChar(group.album);
                    } else {
                        boolean ignoreCase = !caseSensitive;

                        try {
                            String artist = group.artist;
                            String album = group.album;

                            // Plain-text matching keeps a group when matchesText accepts its
                            // artist or its album; a PatternSyntaxException here drops the group
                            // through continue.
                            skip = !StringUtils.matchesText(artist, queryText, ignoreCase) && !StringUtils.matchesText(album, queryText, ignoreCase);
                        } catch (PatternSyntaxException e) {
                            continue;
                        }
                    }

                    if (!skip) {
                        filtered.add(element);
                    }
                }

                // The chosen order sorts first, descending reverses that list, and the fixed
                // comparator then sorts again; that final sort runs after any reversal, so the
                // direction flag does not reverse it.
                List sorted = CollectionUtils.sortedBy(filtered, new SortComparatorA(order, (byte) 1));
                List ordered = CollectionUtils.sortedBy(!ascending ? new ReversedList(sorted) : sorted, new SortComparatorB((byte) 5));

                List refinedList;

                if (multiArtistsOnly) {
                    ArrayList multiOnly = new ArrayList();

                    for (Object item : ordered) {
                        Object initialItem = item;
                        SongGroup group = (SongGroup) item;

                        // Only groups with more than one song survive: an album holding a single
                        // track is dropped.
                        if (group.songs.size() > 1) {
                            multiOnly.add(initialItem);
                        }
                    }

                    refinedList = multiOnly;
                } else {
                    refinedList = ordered;
                }

                ArrayList favoriteList = new ArrayList();
                ArrayList normalList = new ArrayList();

                // Splitting keeps the sorted order inside both lists, while refinedList itself
                // still holds every group.
                for (Object item : refinedList) {
                    SongGroup group = (SongGroup) item;


                    if (group.favorite) {
                        favoriteList.add(item);
                    } else {
                        normalList.add(item);
                    }
                }

                // The result carries false as its first argument and the full list alongside the
                // two partitions.
                return new SongFilterResult(false, refinedList, favoriteList, normalList);
        }

            case 1: {
                ValuePair pair = (ValuePair)args;
                AlbumSortMode sortMode = (AlbumSortMode)sortArg;

                boolean useRegex = (Boolean)p3;
                boolean caseSensitive = (Boolean)p4;
                boolean ascending = (Boolean)p5;
                boolean multiArtistsOnly = (Boolean)p6;

                CharSequence query = (CharSequence)queryObj;


                List songs = (List)pair.first;
                List artFavoriteIds = (List)pair.second;
                LinkedHashMap<Object, List<Track>> grouped = new LinkedHashMap<Object, List<Track>>();

                // A group is one artist's songs, and counts the artist's distinct albums (the items
                // show "N tracks & M albums"): the key is the song's artist, the count its album.
                for (Object item : songs) {
                    Track track = (Track) item;
                    Object key = track.artist;

                    List bucket = (List)grouped.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        grouped.put(key, bucket);
                    }

                    bucket.add(track);
                }

                ArrayList groups = new ArrayList(grouped.size());
                for (Map.Entry<Object, List<Track>> entry : grouped.entrySet()) {
                    // This key is the songs' shared artist value, which the group stores as its
                    // name.
                    String albumName = (String) entry.getKey();
                    List tracks = entry.getValue();

                    Track first = (Track) CollectionUtils.first(tracks);

                    // The group's id comes from parsing the first track's id, so a non-numeric id
                    // throws NumberFormatException.
                    long albumId = Long.parseLong(first.id);

                    // Per-album counters: each track's album value maps to a Counter holding how
                    // many of this group's tracks carry it.
                    LinkedHashMap groupedByArtist = new LinkedHashMap();
                    Iterator<Track> iterator = tracks.iterator();

                    while(iterator.hasNext()) {
                        Track track = iterator.next();
                        String artist = track.album;

                        Counter counter = (Counter)groupedByArtist.get(artist);

                        // A counter is created the first time an album appears; later tracks reuse
                        // it, and the put writes it back.
                        if (counter == null && !groupedByArtist.containsKey(artist)) {
                            counter = new Counter();
                        }

                        counter.count++;

                        groupedByArtist.put(artist, counter);
                    }

                    Set entrySet = groupedByArtist.entrySet();
                    Iterator artistIterator = entrySet.iterator();

                    // Replace the counter object with its associated integer,
                    // modifying in place.
                    while(artistIterator.hasNext()) {
                        Map.Entry sEntry = (Map.Entry)artistIterator.next();
                        sEntry.getClass();
                        if (sEntry instanceof MutableEntryMarker && !(sEntry instanceof SearchableKey)) {
                            ScopeUtils.checkMutableEntry(sEntry, "kotlin.collections.MutableMap.MutableEntry");
                            throw null;
                        }
                        // setValue swaps each Counter for its count in place, which does not
                        // change the map's structure, so iterating the entry set continues
                        // normally.
                        sEntry.setValue(((Counter)sEntry.getValue()).count);
                    }

                    Map stepEntries = ScopeUtils.toMap(groupedByArtist);
                    int artistCount;

                    // With multiArtistsOnly only albums holding more than one track are counted:
                    // albums with 3, 1 and 2 tracks give 2, while without the flag every distinct
                    // album counts, giving 3.
                    if (multiArtistsOnly) {
                        if (stepEntries.isEmpty()) {
                            artistCount = 0;
                        } else {
                            artistCount = 0;
                            Iterator iterator2 = stepEntries.entrySet().iterator();

                            while (iterator2.hasNext()) {
                                Map.Entry element = (Map.Entry) iterator2.next();
                                Number count = (Number) element.getValue();

                                if (count.intValue() > 1) {
                                    ++artistCount;
                                }
                            }
                        }
                    } else {
                        artistCount = stepEntries.size();
                    }

                    // Same boxing rule as kind 0: the parsed Long must equal a Long among the
                    // favourite ids.
                    boolean favorite = artFavoriteIds.contains(albumId);

                    AlbumGroup group = new AlbumGroup(albumId, albumName, tracks, artistCount, favorite);

                    groups.add(group);
                }

                String queryText = query.toString();
                queryText.getClass();

                SearchPattern pattern;
                try {
                    pattern = PatternCompiler.compile(queryText, caseSensitive);
                } catch (PatternSyntaxException e) {
                    pattern = new SearchPattern("");
                }

                ArrayList filtered = new ArrayList();
                int i = 0;

                for (int sizeStep = groups.size(); i < sizeStep; ++i) {
                    Object element = groups.get(i);
                    AlbumGroup group = (AlbumGroup) element;
                    boolean add = false;

                    if (useRegex) {
                        // Only the group name is tested; a PatternSyntaxException in plain-text
                        // matching leaves add false and drops the group.
                        add = pattern.matchesChar(group.name);
                    } else {
                        try {
                            add = StringUtils.matchesText(group.name, queryText, !caseSensitive);
                        } catch (PatternSyntaxException e) {

                        }
                    }
                    if (add) {
                        filtered.add(element);
                    }
                }

                List sorted;
                // Ordinals 0 to 2 each pick a fixed comparator; any other ordinal calls
                // unreachable and returns null if that call returns.
                switch (sortMode.ordinal()) {
                    case 0:
                        sorted = CollectionUtils.sortedBy(filtered, new SortComparatorB((byte) 15));
                        break;
                    case 1:
                        sorted = CollectionUtils.sortedBy(filtered, new SortComparatorB((byte) 17));
                        break;
                    case 2:
                        sorted = CollectionUtils.sortedBy(filtered, new SortComparatorB((byte)16));
                        break;
                    default:
                        CoroutineSuspendHelper.unreachable();
                        return null;
                }

                // As in kind 0, the final fixed sort runs after any reversal.
                List ordered = CollectionUtils.sortedBy(!ascending ? new ReversedList(sorted) : sorted, new SortComparatorB((byte) 9));
                ArrayList favoriteList = new ArrayList();
                ArrayList normalList = new ArrayList();

                for (Object item : ordered) {
                    if (((AlbumGroup) item).favorite) {
                        favoriteList.add(item);
                    } else {
                        normalList.add(item);
                    }
                }

                // Unlike kind 0, no multi-only pass removes groups here; the flag only changed
                // artistCount.
                AlbumFilterResult result = new AlbumFilterResult(false, ordered, favoriteList, normalList);
                return result;
            }
            default: {
                // Here args is the artist list, sortArg the songs, p3 the sort mode, p4 to p6 the
                // regex, case-sensitive and ascending flags, and queryObj the query; there is no
                // multi-only flag.
                List artists = (List)args;
                List songs = (List)sortArg;
                ArtistSortMode sortType = (ArtistSortMode)p3;

                boolean useRegex = (Boolean)p4;
                boolean caseSensitive = (Boolean)p5;
                boolean ascending = (Boolean)p6;
                String query = ((CharSequence)queryObj).toString();

                SearchPattern pattern;

                // Same fallback to an empty pattern as the other kinds when the query is not a
                // valid regex.
                try {
                    pattern = PatternCompiler.compile(query, caseSensitive);
                } catch (PatternSyntaxException e) {
                    pattern = new SearchPattern("");
                }

                ArrayList filtered = new ArrayList();

                for (Object item : artists) {
                    boolean add = false;
                    Object initialItem = item;
                    Object element = item;
                    Artist artist = (Artist)element;

                    if (useRegex) {
                        // Artists are filtered by name alone, with the same regex and plain-text
                        // rules as the other kinds.
                        add = pattern.matchesChar(artist.name);
                    } else {
                        try {
                            add = StringUtils.matchesText(artist.name, query, !caseSensitive);
                        } catch (PatternSyntaxException e) {
                        }
                    }
                    if (add) {
                        filtered.add(initialItem);
                    }
                }

                List sorted;
                Comparator<String> comparator;
                // Ordinals 0 to 3 pick the comparator; any other ordinal calls unreachable and
                // yields null.
                switch (sortType.ordinal()) {
                    case 0:
                        comparator = String.CASE_INSENSITIVE_ORDER;
                        comparator.getClass();
                        sorted = CollectionUtils.sortedBy(filtered, new SortComparatorB((byte) 19));
                        break;
                    case 1:
                        sorted = CollectionUtils.sortedBy(filtered, new SortComparatorB((byte) 22));
                        break;
                    case 2:
                        sorted = CollectionUtils.sortedBy(filtered, new SortComparatorB((byte) 21));
                        break;
                    case 3:
                        comparator = String.CASE_INSENSITIVE_ORDER;
                        comparator.getClass();
                        sorted = CollectionUtils.sortedBy(filtered, new SortComparatorB((byte) 20));
                        break;
                    default:
                        CoroutineSuspendHelper.unreachable();
                        return null;
                }

                // Sorting and reversal happen on Artist values before conversion, so every
                // comparator here sees Artist objects.
                List groups = CollectionUtils.sortedBy(!ascending ? new ReversedList(sorted) : sorted, new SortComparatorB((byte) 23));
                ArrayList mappedTypedList = new ArrayList(CollectionUtils2.capacityOf(groups, 10));

                for (Artist artist : (Iterable<Artist>) groups) {
                    // Each kept artist becomes an ArtistGroup built together with the full songs
                    // list, in the sorted order.
                    mappedTypedList.add(ArtistMapper.map(artist, songs));
                }

                ArrayList favoriteList = new ArrayList();
                ArrayList normalList = new ArrayList();
                int i = 0;

                // The favourite flag is read from the mapped ArtistGroup, so partitioning has to
                // come after mapping.
                for (int sizeStep = mappedTypedList.size(); i < sizeStep; ++i) {
                    Object element = mappedTypedList.get(i);
                    if (((ArtistGroup) element).favorite) {
                        favoriteList.add(element);
                    } else {
                        normalList.add(element);
                    }
                }

                ArtistFilterResult result = new ArtistFilterResult(
                        false, mappedTypedList, favoriteList, normalList
                );

                return result;
            }
        }
    }
}
