/*
 * Tests period statistics loading and a one-time cleanup, both driven through
 * MultiStepSuspendLambda built with different arguments. Each test gets its own
 * BakeryDatabase_Impl and a ListenStatsRepository over its DAO. listen stores a track and one
 * listen on a given day, counted in epoch days. load starts a PeriodStatsLoader through the lambda
 * on Dispatchers.Default and waits up to 5 s for its first non-null stats. It then cancels the
 * job, so no loader outlives its call.
 */
package unnamed

import com.sosauce.chocola.core.data.bakery.BakeryDao
import com.sosauce.chocola.core.data.bakery.BakeryDatabase_Impl
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultiStepSuspendLambdaTest {
    private val database = BakeryDatabase_Impl().apply { open(RuntimeEnvironment.getApplication(), null) }
    private val repository = ListenStatsRepository(BakeryDao(database))

    @After
    fun close() = database.close()

    private fun listen(mediaId: String, day: LocalDate) =
        repository.recordListen(BakeryTrack(mediaId, "Title $mediaId", "P", "X", null, 10_000), BakeryListen(0, day.toEpochDay(), mediaId))

    /** Runs the period loader (tag 0) until it publishes, then stops it. */
    private fun load(kind: PeriodKind, value: String): Pair = runBlocking {
        val loader = PeriodStatsLoader(repository, Period(kind, value))
        val job = CoroutineLauncher.launch(this, Dispatchers.Default, MultiStepSuspendLambda(loader, null, 0), 2)
        try {
            // filterNotNull skips the initial null, so first returns the first published result.
            withTimeout(5000) { loader.stats.filterNotNull().first() } as Pair
        } finally {
            // Cancelling in finally also stops the loader when the wait times out or the loader
            // fails.
            job.cancel()
        }
    }

    /**
     * The first element of the published pair holds the BakeryStats; its play total is widened to
     * Long for the assertions.
     */
    private fun plays(result: Pair) = (result.first as BakeryStats).totals.plays.toLong()

    @Test
    fun periodLoaderPublishesTheStatsOfItsMonthYearOrAllTime() {
        // 2024 is a leap year, so February 29 is a valid February day. These four listens give 2
        // plays in February 2024, 3 in 2024 once March 1 is added, and 4 in all time with the 2023
        // listen.
        listen("a", LocalDate.of(2024, 2, 1))
        listen("a", LocalDate.of(2024, 2, 29))
        listen("b", LocalDate.of(2024, 3, 1))
        listen("c", LocalDate.of(2023, 12, 31))

        val february = load(PeriodKind.MONTH, "2024-02")
        assertEquals(2L, plays(february))
        // The nested count is 1 for February, where both listens share the media id "a".
        assertEquals(1, ((february.second as Pair).second as Number).toInt())
        assertEquals(3L, plays(load(PeriodKind.YEAR, "2024")))
        assertEquals(4L, plays(load(PeriodKind.ALL_TIME, "")))
    }

    @Test(expected = java.time.format.DateTimeParseException::class)
    fun periodLoaderFailsOnAMonthThatIsNotAYearMonth() {
        // Month 13 is not a valid year-month, so parsing fails and runBlocking rethrows the
        // DateTimeParseException to the test.
        load(PeriodKind.MONTH, "2024-13")
    }

    @Test
    fun cleanupClearsTheStateAndCallsTheListenerOnce() {
        val ref = ActiveRef()
        ref.state.setValue("owner")
        var calls = 0
        ref.listener = object : Action {
            override fun invoke(): Any = calls++
        }
        val scope = object : CoroutineScope {
            override val coroutineContext = EmptyCoroutineContext
        }
        // The second invoke is what checks the one-time rule: the listener count must still be 1
        // afterwards, and the state stays null.
        val cleanup = MultiStepSuspendLambda(false, ref, null)
        cleanup.invoke(scope, Continuation<Any?>(EmptyCoroutineContext) {})
        cleanup.invoke(scope, Continuation<Any?>(EmptyCoroutineContext) {})
        assertEquals(null, ref.state.getValue())
        assertEquals(1, calls)
    }
}
