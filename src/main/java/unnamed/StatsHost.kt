package unnamed

import android.app.Application
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The stats screen's view model (the outer object of its period label formatter). This month,
 * this year and all time are each loaded by a PeriodStatsLoader (MultiStepSuspendLambda tag 0) and
 * made into sections (SummaryBuilder). state is the screen's StatsScreenState: loading until every period has
 * loaded, the periods with listens (each a Pair of its BakeryStats and its sections), and the index
 * of the one shown, which BackAction and ForwardAction (the screen's actions, taken as an Input) move.
 */
class StatsHost(application: Application, repository: ListenStatsRepository) : BaseViewModel(), Input {
    @JvmField val formatter = PeriodLabelFormatter(this, application)

    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(StatsScreenState(true, emptyList<Any>(), 0))

    private val loaded = arrayOfNulls<Pair>(3)

    init {
        val today = LocalDate.now()
        listOf(Period(PeriodKind.MONTH, YearMonth.from(today).toString()), Period(PeriodKind.YEAR, today.year.toString()),
            Period(PeriodKind.ALL_TIME, "")).forEachIndexed { i, period ->
            val loader = PeriodStatsLoader(repository, period)
            CoroutineLauncher.launch(coroutineScope, null, MultiStepSuspendLambda(loader, null, 0), 3)
            coroutineScope.launch {
                loader.stats.collect {
                    val stats = it as Pair? ?: return@collect
                    val streak = stats.second as Pair
                    // The streak row goes through the streak rule (ResumableTask 2) into the sections.
                    ResumableTask(FlowCollector { summary ->
                        loaded[i] = Pair(stats.first, SummaryBuilder(formatter, period, null).invoke(stats.first, Pair(summary, streak.second), null))
                    }, formatter).emit(streak.first)
                    show(state.value.d)
                }
            }
        }
    }

    @Synchronized
    private fun show(index: Int) {
        val periods = loaded.filter { it != null && (it.first as BakeryStats).listens > 0 }
        state.value = StatsScreenState(loaded.contains(null), periods, index.coerceIn(0, maxOf(0, periods.size - 1)))
    }

    override fun invoke(value: Any?): Any? {
        when (value) {
            BackAction -> show(state.value.d - 1)
            ForwardAction -> show(state.value.d + 1)
        }
        return kotlin.Unit
    }
}
