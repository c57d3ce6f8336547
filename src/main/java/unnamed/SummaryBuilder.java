/*
 * Suspend block with two modes chosen by kind. Kind 0 turns listening statistics and a pair of
 * counts into an ordered list of summary sections and highlights with localized labels; kind 1
 * compares an animated value against a share of a packed size and either sets a sink to false or
 * launches an animation job. Each invoke builds a fresh instance that holds the arguments and runs
 * invokeSuspend at once.
 */
package unnamed;

import android.content.Context;

import com.sosauce.cutemusic.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SummaryBuilder extends SuspendBlock implements TriFunction {
    public final byte kind;
    /**
     * Holds the stats in kind 0 and the animated value in kind 1; secondArg holds the pair or the
     * size source the same way.
     */
    public Object firstArg;
    public Object secondArg;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Kind 0 constructor; firstArg and secondArg stay unset until invoke fills them.
     */
    public SummaryBuilder(PeriodLabelFormatter periodLabelFormatter, Period period, Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.firstCapture = periodLabelFormatter;
        this.secondCapture = period;
    }
    /**
     * In kind 0 the result of the fresh instance's invokeSuspend is returned; in kind 1 the float
     * argument is only unboxed and Unit is always returned.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0: {
                BakeryStats stats = (BakeryStats) first;
                Pair pair = (Pair) second;
                Continuation continuation = (Continuation) third;
                SummaryBuilder summaryBuilder = new SummaryBuilder((PeriodLabelFormatter) firstCapture, (Period) secondCapture, continuation);
                summaryBuilder.firstArg = stats;
                summaryBuilder.secondArg = pair;
                return summaryBuilder.invokeSuspend(unit);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ((Number) second).floatValue();
                Continuation continuation = (Continuation) third;
                // A kind 1 call builds its fresh instance from this instance's stored args and
                // captures, not from the call arguments.
                new SummaryBuilder((AnimatedValue) this.firstArg, (SizeSource) this.secondArg, (CoroutineScope) firstCapture, (LevelSink) secondCapture, continuation).invokeSuspend(unit);
                return unit;
            }
        }
    }
    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0: {
                BakeryStats stats = (BakeryStats) this.firstArg;
                Pair pair = (Pair) this.secondArg;
                // A failed resume result is thrown here before any section is built.
                CoroutineUtils.throwOnFailure(result);
                Counts counts = (Counts) pair.first;
                // The pair's second element is the number of different tracks, used below for a
                // highlight only when positive.
                int intValue = ((Number) pair.second).intValue();
                PeriodLabelFormatter periodLabelFormatter = (PeriodLabelFormatter) firstCapture;
                Period period = (Period) secondCapture;
                periodLabelFormatter.getClass();
                List list = stats.tracks;
                PeriodTotal periodTotal = stats.totals;
                // The first entry of each list counts as the top item, so the lists must already
                // be sorted; an empty list gives null and drops that highlight.
                TrackStat topTrack = (TrackStat) CollectionUtils.firstOrNull(list);
                List list2 = stats.artists;
                ArtistCount topArtist = (ArtistCount) CollectionUtils.firstOrNull(list2);
                List list3 = stats.albums;
                TopAlbum topAlbum = (TopAlbum) CollectionUtils.firstOrNull(list3);
                DayTotal dayTotal = stats.topDay;
                // Formats the top day's epoch day in the default locale, for example epoch day 0
                // as Thursday, January 1; without a top day the label is empty.
                String dayLabel = dayTotal != null ? LocalDate.ofEpochDay(dayTotal.epochDay).format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.getDefault())) : null;
                if (dayLabel == null) {
                    dayLabel = "";
                }
                ItemListBuilder sections = CollectionUtils2.createListBuilder();
                String label = periodLabelFormatter.formatPeriod(period);
                // Sections are added in fixed order: header, top tracks, top artists, top albums,
                // the top day if present, counts, highlights, then the summary.
                sections.add(new HeaderSection(periodTotal.plays, periodTotal.listeningTime, label));
                // At most five entries of each list are shown; a list of three gives three items.
                Iterable trackIterable = CollectionUtils.take(list, 5);
                // Ten is only the initial capacity used when the size of the taken iterable cannot
                // be read.
                ArrayList trackItems = new ArrayList(CollectionUtils2.collectionSizeOrDefault(trackIterable, 10));
                for (TrackStat track : (Iterable<TrackStat>) trackIterable) {
                    trackItems.add(TrackMapper.toUi(track));
                }
                sections.add(new TopTracksSection(trackItems));
                Iterable<ArtistCount> artistIterable = CollectionUtils.take(list2, 5);
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(artistIterable, 10));
                for (ArtistCount artist : artistIterable) {
                    arrayList.add(new ArtistUi(artist.name, artist.plays));
                }
                sections.add(new TopArtistsSection(arrayList));
                Iterable<TopAlbum> albumIterable = CollectionUtils.take(list3, 5);
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(albumIterable, 10));
                for (TopAlbum album : albumIterable) {
                    arrayList2.add(new AlbumUi(album.name, album.artist, album.artworkUri, album.plays));
                }
                sections.add(new TopAlbumsSection(arrayList2));
                if (dayTotal != null) {
                    sections.add(new TopDaySection(new TopDayUi(dayTotal.epochDay, dayLabel, dayTotal.plays, dayTotal.listeningTime)));
                }
                // Null counts become a CountsUi of zero and zero, here and in the summary section.
                sections.add(new CountsSection(counts == null ? new CountsUi(0, 0) : new CountsUi(counts.firstCount, counts.secondCount)));
                Context context = periodLabelFormatter.context;
                ItemListBuilder highlights = CollectionUtils2.createListBuilder();
                if (topTrack != null) {
                    // The replay count of the top track fills the placeholder of this string.
                    String string = context.getString(R.string.bakery_most_replayed, topTrack.replayCount);
                    string.getClass();
                    highlights.add(new Highlight(string, topTrack.title));
                }
                if (topArtist != null) {
                    String string2 = context.getString(R.string.top_artist);
                    string2.getClass();
                    highlights.add(new Highlight(string2, topArtist.name));
                }
                if (topAlbum != null) {
                    String string3 = context.getString(R.string.bakery_top_albums);
                    string3.getClass();
                    highlights.add(new Highlight(string3, topAlbum.name));
                }
                // Zero or a negative count adds no highlight.
                if (intValue > 0) {
                    String string4 = context.getString(R.string.bakery_top_tracks);
                    string4.getClass();
                    String string5 = context.getString(R.string.bakery_different_tracks, Integer.valueOf(intValue));
                    string5.getClass();
                    highlights.add(new Highlight(string4, string5));
                }
                // Highlights may be empty when every list is empty, no count is positive and no
                // top item exists.
                sections.add(new HighlightsSection(CollectionUtils2.build(highlights)));
                String periodLabel = periodLabelFormatter.formatPeriod(period);
                periodLabel.getClass();
                // The summary repeats the header figures and the top items, each null when its
                // source is absent.
                sections.add(new SummarySection(period, periodLabel, periodTotal.plays, periodTotal.listeningTime, topTrack != null ? TrackMapper.toUi(topTrack) : null, topArtist != null ? new ArtistUi(topArtist.name, topArtist.plays) : null, topAlbum != null ? new AlbumUi(topAlbum.name, topAlbum.artist, topAlbum.artworkUri, topAlbum.plays) : null, counts == null ? new CountsUi(0, 0) : new CountsUi(counts.firstCount, counts.secondCount), dayTotal != null ? new TopDayUi(dayTotal.epochDay, dayLabel, dayTotal.plays, dayTotal.listeningTime) : null));
                return CollectionUtils2.build(sections);
            }
            default: {
                CoroutineUtils.throwOnFailure(result);
                // The threshold uses integer division by 8: with 800 in the low bits it is 100, so
                // a value of 100 or more sets the sink to false and anything lower launches the
                // animation job.
                AnimatedValue animatedValue = (AnimatedValue) this.firstArg;
                // lower 32 bits of the packed size
                if (((Number) animatedValue.getValue()).floatValue() >= (int) (((SizedElement) (SizeSource) this.secondArg).getPackedSize() & 0xffffffffL) / 8) {
                    ((LevelSink) secondCapture).setValue(Boolean.FALSE);
                } else {
                    // The job is launched in the captured scope; this call does not wait for it.
                    CoroutineLauncher.launch((CoroutineScope) firstCapture, null, new AnimationJob(animatedValue, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Kind 1 constructor; unlike kind 0, both args are set at construction.
     */
    public SummaryBuilder(AnimatedValue animatedValue, SizeSource sizeSource, CoroutineScope coroutineScope, LevelSink levelSink, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.firstArg = animatedValue;
        this.secondArg = sizeSource;
        this.firstCapture = coroutineScope;
        this.secondCapture = levelSink;
    }
}
