package unnamed;

/** Stand-in for the worker library's task that reads the work infos of one unique name into p. */
public final class UniqueWorkInfoQuery implements Runnable {
    public final WorkManager workManager;
    public final String name;
    public final WorkSettableFuture p = new WorkSettableFuture();

    public UniqueWorkInfoQuery(WorkManager workManager, String name) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        p.set(workManager.workInfos(name));
    }
}
