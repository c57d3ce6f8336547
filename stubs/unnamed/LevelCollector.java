package unnamed;

import kotlin.Unit;

/** Stand-in: the ticker's collector coroutine block; it records the elapsed time and tick interval it is started with. */
public final class LevelCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TimerState elapsed;
    public final TimerState interval;
    public final TickerJob job;
    public final long tick;

    public LevelCollector(TimerState elapsed, TimerState interval, TickerJob job, long tick, Object completion) {
        this.elapsed = elapsed;
        this.interval = interval;
        this.job = job;
        this.tick = tick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
