/*
 * Runs one of thirty coroutine bodies, chosen by a byte tag, behind a single suspend-lambda class.
 * A call to invoke first goes through create, which copies the tag and captured object into a
 * fresh instance bound to the caller's continuation, and then runs invokeSuspend on that copy. In
 * most bodies invokeSuspend works in two passes that share the invoked flag. The first pass sets
 * the flag and starts one suspending call. A later resume sees the flag, passes the resumed value
 * through throwOnFailure and finishes. Each pass returns COROUTINE_SUSPENDED when the started call
 * suspended, and otherwise Unit or a value the body computes.
 */
package unnamed

import android.util.Log
import android.view.ContextThemeWrapper
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.LambdaTaggedFunction as TaggedFunction

/**
 * Suspend lambda shared by several coroutine bodies: [switchingState] selects the body,
 * [captured] holds the object that body works on and [invoked] marks whether it already started.
 */
class MultiStepSuspendLambda : SuspendLambda, ComposableFunction2 {
    /**
     * The tag picks both the body that invokeSuspend runs and the copy that create builds, and it
     * is fixed for the life of the instance. Any value outside 0 to 28 falls to the last branch,
     * which create always rebuilds with tag 29.
     */
    val switchingState: Byte
    /**
     * The object a body works on, cast to that body's type on each use, so a mismatched type for
     * the tag fails with ClassCastException. Tag 19 starts with it null and receives its
     * CoroutineScope from create.
     */
    var captured: Any? = null
    /**
     * For most tags this stays false until the first pass starts its suspending call, so a resume
     * that re-enters invokeSuspend finishes instead of starting the work twice. Tag 27 instead
     * reads it as a flag copied in at construction.
     */
    var invoked: Boolean = false

    /**
     * Runs through a fresh copy from create, so the shared lambda object never carries per-call
     * state. For tag 20 the caller always gets COROUTINE_SUSPENDED and for tag 27 always Unit,
     * whatever invokeSuspend returned. Every other tag passes the invokeSuspend result straight
     * through.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        completion as Continuation<Any?>
        // Unit is the first value handed to invokeSuspend, so the first pass's throwOnFailure has
        // no failure to raise.
        val result = Unit
        return when (switchingState.toInt()) {
            20 -> {
                (create(completion, scope) as MultiStepSuspendLambda).invokeSuspend(result)
                COROUTINE_SUSPENDED
            }
            27 -> {
                (create(completion, scope) as MultiStepSuspendLambda).invokeSuspend(result)
                result
            }
            else -> (create(completion, scope) as MultiStepSuspendLambda).invokeSuspend(result)
        }
    }

    override fun invokeSuspend(input: Any?): Any? {
        // Stays Unit unless the started call suspends, and most branches end by returning it.
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        var value: Any? = null

        when (switchingState.toInt()) {
            0 -> {
                // Builds the statistics stream for one period: the period picks an epoch-day
                // range, several database queries over that range are joined, and combineInternal
                // runs them together with the emit block.
                val u = this.captured as PeriodStatsLoader
                val t = this.invoked
                // First pass: the input is checked, the flows are built, and invoked is set just
                // before the one suspending call.
                if (!t) {
                    CoroutineUtils.throwOnFailure(input)
                    val repository = u.repository
                    val period = u.period
                    val dao = repository.dao
                    val type = period.type
                    val periodValue = period.value
                    val ordinal = type.ordinal
                    val range: EpochDayRange
                    // Ordinal 0 reads the value as a year-month string, 1 as a year number and 2
                    // as all time. A value that fails to parse throws from YearMonth.parse or
                    // Integer.parseInt before any flow is built.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            // The all-time range runs from epoch day 0 up to Long.MAX_VALUE, so it
                            // covers every non-negative epoch day.
                            range = EpochDayRange(0L, Long.MAX_VALUE)
                        } else {
                            // For a four-digit year value, the range spans January 1 to December
                            // 31 of that same year, both turned into epoch days, so a non-leap
                            // year gives an end 364 days after the start.
                            val year = Integer.parseInt(periodValue)
                            range = EpochDayRange(
                                LocalDate.of(year, 1, 1).toEpochDay(),
                                LocalDate.of(year, 12, 31).toEpochDay()
                            )
                        }
                    } else {
                        // atEndOfMonth gives the last day of the parsed month, so a 30-day month
                        // gives a range whose end is its start plus 29.
                        val month = YearMonth.parse(periodValue)
                        range = EpochDayRange(month.atDay(1).toEpochDay(), month.atEndOfMonth().toEpochDay())
                    }
                    val database = dao.database
                    val start = range.start
                    val end = range.end
                    val rangeFlow = dao.observeRange(start, end)
                    // Each query flow is given the database, the tables it names and a block
                    // carrying the range ends. The two window queries differ only in their last
                    // byte, and the second count query lists the same two tables in the other
                    // order.
                    val firstWindowFlow = FlowSupport.createQueryFlow(
                        database, arrayOf("bakery_track", "bakery_listen"),
                        RangeQueryBlock(range.start, range.end, 5, 1.toByte())
                    )
                    val secondWindowFlow = FlowSupport.createQueryFlow(
                        database, arrayOf("bakery_track", "bakery_listen"),
                        RangeQueryBlock(range.start, range.end, 5, 0.toByte())
                    )
                    val firstCountFlow = FlowSupport.createQueryFlow(
                        database, arrayOf("bakery_track", "bakery_listen"), RangeCountBlock(start, end, 1.toByte())
                    )
                    val secondCountFlow = FlowSupport.createQueryFlow(
                        database, arrayOf("bakery_listen", "bakery_track"), RangeCountBlock(start, end, 2.toByte())
                    )
                    val statsMerge = StatsMergeBlock(null)
                    // The sources array fixes the order in which the five flows reach
                    // StatsMergeBlock: the range flow, the two window queries, then the two count
                    // queries. Reordering the array changes which value lands where.
                    val sources = arrayOf<FlowSource>(rangeFlow, firstWindowFlow, secondWindowFlow, firstCountFlow, secondCountFlow)
                    // The merged stats flow is placed first in the flows array given to
                    // combineInternal, ahead of the streak flow.
                    val statsFlow = CombinedFlow(sources, statsMerge, 10.toByte())
                    // The streak query reads only the streak table and takes no range, while the
                    // listen count on the next line is limited to start and end.
                    val streakFlow = FlowSupport.createQueryFlow(database, arrayOf("bakery_streak"), TaggedQueryBlock(20.toByte()))
                    val listenFlow = FlowSupport.createQueryFlow(database, arrayOf("bakery_listen"), RangeCountBlock(start, end, 3.toByte()))
                    val streakMerge = StreakMergeBlock(3, null)
                    // MergedFlow joins the streak and listen-count flows through StreakMergeBlock,
                    // giving the second input to the combine.
                    val streakStatsFlow = MergedFlow(streakFlow, listenFlow, streakMerge, 0.toByte())
                    // The emit block holds the repository and period, and it is wrapped in a
                    // TaggedSuspendBlock as the block passed to combineInternal.
                    val emitBlock = StatsEmitBlock(repository, period, null)
                    val callback = TaggedCallback(u, 2.toByte())
                    // Set before combineInternal, so a resume after suspension takes the resume
                    // branch and does not build the flows again.
                    this.invoked = true
                    val flows = arrayOf<FlowSource>(statsFlow, streakStatsFlow)
                    val combined = FlowScopes.combineInternal(
                        this, callback, ArrayFactory.DEFAULT, TaggedSuspendBlock(emitBlock, null, 4.toByte()), flows
                    )
                    // Reduces the combine outcome to two cases: COROUTINE_SUSPENDED passes up to
                    // the caller, and any other value becomes Unit.
                    if ((if (combined !== suspended) result else combined) === suspended) {
                        return suspended
                    }
                    return result
                }
                // Resume path: the combine's value is not used; the input only goes through
                // throwOnFailure before Unit is returned.
                if (t) {
                    CoroutineUtils.throwOnFailure(input)
                    return result
                }
                CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            1 -> {
                // Resets the driver with 1 when resetOnStart is set and then runs animate with the
                // state's spec. The lambda ends when animate returns or later resumes it.
                val u = this.captured as AnimatedEntryState
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    if (u.resetOnStart) {
                        u.driver.reset(1)
                    }
                    val driver = u.driver
                    val spec = u.spec
                    this.invoked = true
                    if (driver.animate(spec, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                // Waits on delay(120) and then records that the delay passed. The code after this
                // branch runs both when delay returned at once and after a resume.
                val t = this.invoked
                if (t) {
                    if (!t) {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(input)
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    this.invoked = true
                    // The state updates below wait for this delay; a suspension hands
                    // COROUTINE_SUSPENDED back without touching the state.
                    if (Delays.delay(120L, this) === suspended) {
                        return suspended
                    }
                }
                val u = this.captured as DelayedHoverState
                // Clearing delayJob marks that no delay is pending any more, and delayPassed is
                // set even when nothing is shown.
                u.delayJob = null
                u.delayPassed = true
                // A hovered state shows the latest value and bounds at once. Otherwise an attached
                // node is invalidated, and a detached one is left as it is.
                if (u.hovered) {
                    u.shownValue = u.latestValue
                    u.shownBounds = u.latestBounds
                    u.shown = true
                } else if (u.attached) {
                    NodeInvalidation.invalidate(u)
                }
                return result
            }
            3 -> {
                // Drives a CoroutineWorker: the outcome of doWork completes the worker's future.
                // Failures thrown by doWork, carried in the resume value or raised by the cast to
                // ListenableWorker.Result complete it with setException instead of propagating.
                val u = this.captured as CoroutineWorker
                val future = u.future
                val t = this.invoked
                var outcome: Any? = null
                if (t) {
                    if (!t) {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineUtils.throwOnFailure(input)
                        // On resume the input is the value doWork produced after suspending, so it
                        // becomes the outcome set on the future.
                        outcome = input
                    } catch (e: Throwable) {
                        // A failure carried in by the resume goes to the future, and the lambda
                        // returns Unit rather than rethrowing.
                        future.setException(e)
                        return result
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    try {
                        this.invoked = true
                        outcome = u.doWork(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A synchronous throw from doWork completes the future exceptionally, and
                        // the lambda returns Unit.
                        future.setException(e)
                        return result
                    }
                }
                try {
                    // The cast throws when doWork produced something other than
                    // ListenableWorker.Result, and the catch below sends that error to
                    // setException.
                    future.set(outcome as ListenableWorker.Result)
                    return result
                } catch (e: Throwable) {
                    future.setException(e)
                }
                return result
            }
            4 -> {
                // Collects a flow observed from a TaggedReader over the watcher. Each value passes
                // through a handler that wraps a callback on the watcher, and a fresh ValueRef is
                // handed to the collector.
                val u = this.captured as SnapshotWatcher
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    val flow = CoroutineUtils.observe(TaggedReader(u, 28.toByte()))
                    val callback = TaggedCallback(u, 4.toByte())
                    this.invoked = true
                    val handler = TaggedValueHandler(callback, 4.toByte())
                    val ref = ValueRef()
                    var collected = flow.collect(TaggedCollector(ref, handler, 2.toByte()), this)
                    // Any collect result other than COROUTINE_SUSPENDED is replaced with Unit, so
                    // only a suspension reaches the caller.
                    if (collected !== suspended) {
                        collected = result
                    }
                    if ((if (collected !== suspended) result else collected) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Three fresh ValueRef objects are handed to a single collector for the whole
                    // collection of the source flow.
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val u = this.captured as ScrollStateSync
                    val flow = u.source.flow
                    val collector = TaggedStateCollector(first, second, third, u, 2.toByte())
                    this.invoked = true
                    flow.collect(collector, this)
                    result = suspended
                }
                return result
            }
            6 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Calls initialize on the shared ContextInitializer instance with the theme
                    // wrapper, and the lambda ends when that call does.
                    val initializer = ContextInitializer.INSTANCE
                    val u = this.captured as ContextThemeWrapper
                    this.invoked = true
                    if (initializer.initialize(u, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                val u = this.captured as AppearAnimation
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Animates the state's animatable toward 1.0f with the state's own spec.
                    val animatable = u.animatable
                    val target = 1.0f
                    val spec = u.spec
                    this.invoked = true
                    if (AnimatedValue.animateToDefault(animatable, target, spec, null, null, this, 12) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            8 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Scrolls to the captured target through ScrollHelpers.scrollTo, passing null
                    // as the second argument.
                    val u = this.captured as ListScrollTarget
                    this.invoked = true
                    if (ScrollHelpers.scrollTo(u, null, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            9 -> {
                val u = this.captured as RepositoryObserver
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Collects the repository's observed flow with an item block bound to the
                    // observer; the lambda completes only when collectWith does.
                    val flow = u.repository.observe()
                    val block = TaggedItemBlock(u, null, 8.toByte())
                    this.invoked = true
                    if (FlowCollectors.collectWith(flow, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Runs the startup task's execute and ends when it completes.
                    val u = this.captured as StartupTask
                    this.invoked = true
                    if (u.execute(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            11 -> {
                val t = this.invoked
                var error: Throwable? = null
                if (t) {
                    if (!t) {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineUtils.throwOnFailure(input)
                        return result
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Starts a list session keyed by the starter's session id. A throw from
                    // startSession, or a failure carried in by a resume, is caught and logged. The
                    // lambda then returns the int from Log.e instead of Unit.
                    val u = this.captured as ListSessionStarter
                    val key = ListSessionKey(u.sessionId)
                    try {
                        this.invoked = true
                        if (u.startSession(key, this) === suspended) {
                            result = suspended
                        }
                        return result
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Reached only after a caught throwable, so error is set here on every path that
                // arrives.
                result = Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
                return result
            }
            12 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Awaits the task; the awaited value itself is not returned, only Unit or
                    // COROUTINE_SUSPENDED.
                    val u = this.captured as AwaitableTask
                    this.invoked = true
                    if (u.await(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            13 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Runs the task's sync and ends when it completes.
                    val u = this.captured as SyncTask
                    this.invoked = true
                    if (u.sync(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            14 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // The offset is cast to OffsetAnimation, so a SwipeController whose offset has
                    // another type fails before invoked is set.
                    val offset = (this.captured as SwipeController).offset as OffsetAnimation
                    val target = 0.0f
                    // Returns the offset to 0 using the spec that springDefault builds from these
                    // four values.
                    val spec = AnimationSpecs.springDefault(0.0f, 400.0f, 0.5f, 1)
                    this.invoked = true
                    if (AnimationRunner.animateDefault(offset, target, spec, true, null, this, 8) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            15 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    val u = this.captured as ScrollableController
                    // Runs a scroll on the controller at MutationPriority.Default with a
                    // TaggedScrollBlock built from 2. The lambda ends when scroll returns or
                    // resumes.
                    val block = TaggedScrollBlock(2, null, 2.toByte())
                    this.invoked = true
                    if (u.scroll(MutationPriority.Default, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            16 -> {
                val u = this.captured as SnapshotPresenter
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Observes state read through a TaggedStateReader over the presenter and
                    // collects it with a presenter block.
                    val flow = CoroutineUtils.observe(TaggedStateReader(u, 23.toByte()))
                    val block = TaggedPresenterBlock(u, null, 5.toByte())
                    this.invoked = true
                    if (FlowCollectors.collectWith(flow, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            17 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Runs the loader's load and ends when it completes.
                    val u = this.captured as DeferredLoader
                    this.invoked = true
                    if (u.load(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            18 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                        value = input
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Returns the value produced by running a channel block inside
                    // FlowScopes.scoped rather than Unit. When scoped suspends, a later resume
                    // returns the resumed input as the lambda's value.
                    val channel = (this.captured as ResultProducer).channel
                    this.invoked = true
                    value = FlowScopes.scoped(TaggedChannelBlock(channel, null, 10.toByte()), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            19 -> {
                val t = this.invoked
                val scope: CoroutineScope
                if (t) {
                    if (!t) {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The scope is stored in captured before each suspension, so after a resume it
                    // is read back and the loop continues from the top.
                    scope = this.captured as CoroutineScope
                    CoroutineUtils.throwOnFailure(input)
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    scope = this.captured as CoroutineScope
                }
                // Waits for the next frame for as long as the scope stays active.
                while (FlowSupport.isActive(scope.coroutineContext)) {
                    // A new onFrame function is built for each frame. captured is rewritten with
                    // the scope and invoked is set before awaitFrame, so a resume re-enters
                    // through the resume branch.
                    val onFrame = TaggedFunction(2.toByte())
                    this.captured = scope
                    this.invoked = true
                    val context = this.context
                    // When awaitFrame returns without suspending, the loop asks for another frame
                    // at once. When it suspends, the loop is left and COROUTINE_SUSPENDED is
                    // returned until the next resume. Once the scope's context is no longer
                    // active, the body returns Unit.
                    if (CoroutineUtils.frameClock(context).awaitFrame(this, onFrame) === suspended) {
                        result = suspended
                        break
                    }
                }
                return result
            }
            20 -> {
                val t = this.invoked
                if (t) {
                    if (!t) {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(input)
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Collects the subscriber's event flow with a handler bound to it. For this
                    // tag, invoke returns COROUTINE_SUSPENDED whatever this method returns.
                    val u = this.captured as EventSubscriber
                    val events = u.bus.events
                    val handler = TaggedFlowHandler(u, null, 15.toByte())
                    this.invoked = true
                    if (FlowCollectors.collectWith(events, handler, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only if collection returns or resumes, which the message treats as
                // impossible for a SharedFlow, so that case ends in an error rather than a normal
                // finish.
                CoroutineErrors.throwAlreadyResumed("SharedFlow never completes, this call should never return.")
                return null
            }
            21 -> {
                val u = this.captured as PlaylistObserver
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Pairs the selection flow with a query over the playlist table through
                    // TaggedMergeBlock, and hands each merged value to a PlaylistCollector bound
                    // to the observer.
                    val selection = u.selection
                    val repository = u.repository
                    val playlistFlow = FlowSupport.createQueryFlow(
                        repository.database, arrayOf("playlist"), TaggedFunction(repository, 24.toByte())
                    )
                    val merge = TaggedMergeBlock(3, null)
                    val merged = MergedFlow(selection, playlistFlow, merge, 0.toByte())
                    val collector = PlaylistCollector(u, null)
                    this.invoked = true
                    if (FlowCollectors.collectWith(merged, collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            22 -> {
                val u = this.captured as PlaylistScreenModel
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    val repository = u.repository
                    val playlistFlow = FlowSupport.createQueryFlow(
                        repository.database, arrayOf("playlist"), TaggedFunction(repository, 24.toByte())
                    )
                    // Combines seven inputs with TaggedCombineFunction: the playlist query, the
                    // player state, four settings flows and the refresh signal. A handler bound to
                    // the screen model then receives each combined value.
                    val playerState = u.player.state
                    val settings = u.settings
                    val combined = FlowCombinators.combineAll(
                        playlistFlow, playerState, settings.sortMode, settings.groupMode,
                        settings.filterMode, settings.displayMode, u.refreshSignal, TaggedCombineFunction(2.toByte())
                    )
                    val handler = TaggedFlowHandler(u, null, 16.toByte())
                    this.invoked = true
                    if (FlowCollectors.collectWith(combined, handler, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            23 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Collects the update flow, with 2 passed to buffer, into
                    // NoOpCollector.INSTANCE, so the values themselves are not used here and the
                    // body ends when collect does.
                    val flow = CoroutineUtils.buffer((this.captured as UpdateSource).updates, 2)
                    this.invoked = true
                    val collected = flow.collect(NoOpCollector.INSTANCE, this)
                    if ((if (collected !== suspended) result else collected) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            24 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Moves the slide offset to 0 through snapTo, which takes the continuation
                    // first and the target second.
                    val offset = (this.captured as SlideState).offset
                    val target = 0.0f
                    this.invoked = true
                    if (offset.snapTo(this, target) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            25 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                        value = input
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    val u = this.captured as DeferredResult
                    this.invoked = true
                    // The awaited value, not Unit, is the lambda's result, and after a suspension
                    // the resumed input becomes the result.
                    value = u.await(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            26 -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // Runs the controller's settle and ends when it completes.
                    val u = this.captured as TransitionController
                    this.invoked = true
                    if (u.settle(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            27 -> {
                // Runs without suspending: throwOnFailure comes first. Then, only when the flag
                // passed at construction is false, the ref's state is set to null and its listener
                // is invoked and cleared.
                CoroutineUtils.throwOnFailure(input)
                if (!this.invoked) {
                    val ref: unnamed.ActiveRef = this.captured as unnamed.ActiveRef
                    ref.state.setValue(null)
                    // Clearing listener after the call means a second run of this body finds null
                    // and invokes nothing.
                    ref.apply<unnamed.ActiveRef> {
                        listener?.invoke()
                        listener = null
                    }
                }
                return result
            }
            28 -> {
                val u = this.captured as CounterSync
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    // The counter starts at 1 and is handed to the reader for the whole
                    // collection, alongside a CounterCollector bound to the sync object.
                    val counter = ValueRef()
                    counter.element = 1
                    val flow = CoroutineUtils.observe(TaggedCountReader(u, counter, 7.toByte()))
                    val collector = CounterCollector(u, null)
                    this.invoked = true
                    if (FlowCollectors.collectWith(flow, collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val t = this.invoked
                if (t) {
                    if (t) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        CoroutineErrors.throwAlreadyResumed("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(input)
                    val u = this.captured as ScopedTask
                    this.invoked = true
                    // Runs a handler bound to the task inside FlowScopes.scoped. create rebuilds
                    // every tag outside 0 to 28 with tag 29, so all of them end here.
                    val outcome = FlowScopes.scoped(TaggedFlowHandler(u, null, 2.toByte()), this)
                    if ((if (outcome !== suspended) result else outcome) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /**
     * Builds the per-call copy that invoke runs, with the same tag and captured object, the new
     * completion, and invoked back to false. value is ignored except for tag 19, which stores it
     * as captured; tag 27 also carries its flag over.
     */
    override fun create(
        completion: Continuation<*>,
        value: Any?
    ): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (switchingState.toInt()) {
            0 -> MultiStepSuspendLambda(this.captured as PeriodStatsLoader, continuation, 0.toByte())
            1 -> MultiStepSuspendLambda(this.captured as AnimatedEntryState, continuation, 1.toByte())
            2 -> MultiStepSuspendLambda(this.captured as DelayedHoverState, continuation, 2.toByte())
            3 -> MultiStepSuspendLambda(this.captured as CoroutineWorker, continuation, 3.toByte())
            4 -> MultiStepSuspendLambda(this.captured as SnapshotWatcher, continuation, 4.toByte())
            5 -> MultiStepSuspendLambda(this.captured as ScrollStateSync, continuation, 5.toByte())
            6 -> MultiStepSuspendLambda(this.captured as ContextThemeWrapper, continuation, 6.toByte())
            7 -> MultiStepSuspendLambda(this.captured as AppearAnimation, continuation, 7.toByte())
            8 -> MultiStepSuspendLambda(this.captured as ListScrollTarget, continuation, 8.toByte())
            9 -> MultiStepSuspendLambda(this.captured as RepositoryObserver, continuation, 9.toByte())
            10 -> MultiStepSuspendLambda(this.captured as StartupTask, continuation, 10.toByte())
            11 -> MultiStepSuspendLambda(this.captured as ListSessionStarter, continuation, 11.toByte())
            12 -> MultiStepSuspendLambda(this.captured as AwaitableTask, continuation, 12.toByte())
            13 -> MultiStepSuspendLambda(this.captured as SyncTask, continuation, 13.toByte())
            14 -> MultiStepSuspendLambda(this.captured as SwipeController, continuation, 14.toByte())
            15 -> MultiStepSuspendLambda(this.captured as ScrollableController, continuation, 15.toByte())
            16 -> MultiStepSuspendLambda(this.captured as SnapshotPresenter, continuation, 16.toByte())
            17 -> MultiStepSuspendLambda(this.captured as DeferredLoader, continuation, 17.toByte())
            18 -> MultiStepSuspendLambda(this.captured as ResultProducer, continuation, 18.toByte())
            19 -> {
                // Tag 19 takes its scope from the invoke argument instead of captured, so each
                // call loops over the scope it was given.
                val result = MultiStepSuspendLambda(2, continuation)
                result.captured = value
                result
            }
            20 -> MultiStepSuspendLambda(this.captured as EventSubscriber, continuation, 20.toByte())
            21 -> MultiStepSuspendLambda(this.captured as PlaylistObserver, continuation, 21.toByte())
            22 -> MultiStepSuspendLambda(this.captured as PlaylistScreenModel, continuation, 22.toByte())
            23 -> MultiStepSuspendLambda(this.captured as UpdateSource, continuation, 23.toByte())
            24 -> MultiStepSuspendLambda(this.captured as SlideState, continuation, 24.toByte())
            25 -> MultiStepSuspendLambda(this.captured as DeferredResult, continuation, 25.toByte())
            26 -> MultiStepSuspendLambda(this.captured as TransitionController, continuation, 26.toByte())
            // Tag 27 copies the current flag along with the ref, since that body reads the flag as
            // input, not as a started marker.
            27 -> MultiStepSuspendLambda(this.invoked, this.captured as unnamed.ActiveRef, continuation)
            28 -> MultiStepSuspendLambda(this.captured as CounterSync, continuation, 28.toByte())
            else -> MultiStepSuspendLambda(this.captured as ScopedTask, continuation, 29.toByte())
        }
    }

    /**
     * Builds a tag-27 body with arity 2 from a flag and a ref; the flag decides whether
     * invokeSuspend clears the ref.
     */
    constructor(
        bool: Boolean,
        activeRef: unnamed.ActiveRef,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.switchingState = 27
        this.invoked = bool
        this.captured = activeRef
    }

    /**
     * General constructor used by create for every tag except 19 and 27; arity is fixed at 2 and
     * invoked starts false.
     */
    constructor(
        value: Any?,
        continuation: Continuation<Any?>?,
        tag: Byte
    ) : super(2, continuation) {
        this.switchingState = tag
        this.captured = value
    }

    /**
     * Tag-19 constructor: captured stays null until create sets it, so a copy must come from
     * create before invokeSuspend casts it to CoroutineScope.
     */
    constructor(
        arity: Int,
        completion: Continuation<Any?>?
    ) : super(arity, completion) {
        this.switchingState = 19
    }
}
