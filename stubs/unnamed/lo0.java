package unnamed;

/** Stand-in for the worker library's task that reads the work infos of one unique name into p. */
public final class lo0 implements Runnable {
    public final md6 workManager;
    public final String name;
    public final ux4 p = new ux4();

    public lo0(md6 workManager, String name) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        p.set(workManager.workInfos(name));
    }
}
