package unnamed;

/** Stand-in of a dispatcher object: its context (c) and its suspend step (e), which the object gives (IdleScheduler). */
public abstract class w02 {
    public abstract j45 c();

    public abstract void e(hq0 continuation);
}
