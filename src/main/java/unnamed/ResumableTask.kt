/*
 * Adapts one upstream flow to one downstream flow, and the byte `state` picks which conversion
 * `emit` applies to every value. Some branches filter values, some map them, and one turns a
 * DataStore state object into its data or an error. The rest read one preference key each and
 * substitute a default when the key is absent. The mode never changes after construction, so each
 * instance performs exactly one conversion.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that transforms each value as selected by [state] and emits the result to [body].
 */
class ResumableTask(
    val body: FlowCollector<Any?>,
    val state: Byte
) : FlowCollector<Any?> {
    /**
     * This secondary constructor always selects state 2, the streak summary branch.
     */
    constructor(body: FlowCollector<Any?>, formatter: PeriodLabelFormatter) : this(body, 2)

    /**
     * Transforms [name] according to [state] and emits the result downstream.
     */
    override suspend fun emit(name: Any?) {
        // A Byte converts to -128..127, so any negative value or any value above 28 falls to the
        // else branch.
        when (state.toInt()) {
            0 -> {
                // Only false values pass through and true values are dropped; a non-Boolean value
                // throws ClassCastException.
                if (!(name as Boolean)) body.emit(name)
            }

            1 -> {
                // Emits true only when ms is positive, so a zero or negative total emits false.
                body.emit((name as PeriodTotal).ms > 0)
            }

            2 -> {
                // A null streak produces StreakSummary(0, 0) through the elvis operator.
                body.emit((name as Streak?)?.let { current: Streak ->
                    val today = LocalDate.now().toEpochDay()
                    // The streak still counts only if its last day was today or yesterday.
                    val currentStreak = if (current.lastEpochDay >= today - 1) current.ms else 0
                    // With today at epoch day 100, ms 5, longest 3 and lastEpochDay 99, this gives
                    // (5, 5); with lastEpochDay 97 it gives (0, 3).
                    StreakSummary(currentStreak, maxOf(current.longest, currentStreak))
                } ?: StreakSummary(0, 0))
            }

            3 -> {
                // A final state rethrows its stored throwable and a data state emits its payload.
                // The uninitialized, read-exception and reading states fail through error(), and
                // any other type goes to NoWhenBranchErrors.c().
                when (name) {
                    is DataStoreFinalState -> throw name.b
                    is DataStoreDataState -> body.emit(name.b)
                    else -> {
                        if (name !is DataStoreUninitialized && name !is ReadExceptionState && name !is DataStoreReadingState) {
                            NoWhenBranchErrors.c()
                        } else {
                            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                    }
                }
            }

            // Null values are dropped, and every non-null value is forwarded unchanged.
            4 -> if (name == null) Unit else body.emit(name)

            5 -> {
                // This branch behaves the same as state 0.
                if (!(name as Boolean)) body.emit(name)
            }

            6 -> {
                body.emit(SetWrapper(name as Set<*>, false))
            }

            7 -> {
                // This branch and the ones after it read a single key, cast the result to the
                // expected type and emit the default when the key is absent; a stored value of
                // another type throws ClassCastException.
                body.emit((name as PreferencesReader).c(PreferenceKeys.SHUFFLE_ENABLED) as Boolean? ?: false)
            }

            8 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.EQUALIZER_BANDS) as String? ?: "0,0,0,0,0,0,0,0,0,0")
            }

            9 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.FAVORITE_SONGS) as Set<String>? ?: emptySet())
            }

            10 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.HIDDEN_SONGS) as Set<String>? ?: emptySet())
            }

            11 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.SKIP_SILENCE) as Boolean? ?: false)
            }

            12 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.GAPLESS_PLAYBACK) as Boolean? ?: false)
            }

            13 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.SELECTED_TAB) as Int? ?: 0)
            }

            14 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.FILTER_MODE) as String? ?: "BLACKLIST")
            }

            15 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.PAUSE_ON_DETACH) as Boolean? ?: false)
            }

            16 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.EXCLUDED_FOLDERS) as Set<String>? ?: emptySet())
            }

            17 -> {
                // A missing key goes down the same parse path as a stored string.
                val json = (name as PreferencesReader).c(PreferenceKeys.MUSIC_STATE) as String? ?: ""
                val musicState = try {
                    JsonFormat.d.a(MusicState.Companion.serializer(), json)
                } catch (e: IllegalArgumentException) {
                    // Only IllegalArgumentException falls back to a default MusicState, and any
                    // other exception propagates to the collector.
                    MusicState()
                }
                body.emit(musicState)
            }

            18 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.INCLUDED_FOLDERS) as Set<String>? ?: emptySet())
            }

            19 -> {
                // getOrNull keeps an out-of-range index safe, so a stored 99 emits SortKey.TITLE.
                body.emit(SortKey.entries.getOrNull((name as PreferencesReader).c(PreferenceKeys.SORT_KEY) as Int? ?: 0) ?: SortKey.TITLE)
            }

            20 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.SHOW_ALBUM_ART) as Boolean? ?: true)
            }

            21 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.HIDDEN_ARTISTS) as Set<String>? ?: emptySet())
            }

            22 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.HIDE_SHORT_TRACKS) as Boolean? ?: false)
            }

            23 -> {
                body.emit(MiscUiHelpers.a0((name as PreferencesReader).c(PreferenceKeys.RECENT_SEARCHES) as Set<String>? ?: emptySet()))
            }

            24 -> {
                // This branch indexes entries directly, unlike state 19, so a stored index outside
                // the enum's range throws IndexOutOfBoundsException; states 25 and 26 do the same.
                body.emit(AlbumSortMode.entries[(name as PreferencesReader).c(PreferenceKeys.ALBUM_SORT_MODE) as Int? ?: 0])
            }

            25 -> {
                body.emit(SortOrder.entries[(name as PreferencesReader).c(PreferenceKeys.SORT_ORDER) as Int? ?: 0])
            }

            26 -> {
                body.emit(ArtistSortMode.entries[(name as PreferencesReader).c(PreferenceKeys.ARTIST_SORT_MODE) as Int? ?: 0])
            }

            27 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.SHOW_LYRICS) as Boolean? ?: false)
            }

            28 -> {
                body.emit((name as PreferencesReader).c(PreferenceKeys.KEEP_SCREEN_ON) as Boolean? ?: false)
            }

            else -> {
                // The else branch defaults to true when the key is absent.
                body.emit((name as PreferencesReader).c(PreferenceKeys.RESUME_ON_START) as Boolean? ?: true)
            }
        }

        return Unit
    }
}
