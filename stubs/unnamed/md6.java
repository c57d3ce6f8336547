package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the worker library's work manager (a host service): one per process, with its task
 * executor (d.p, a zv4) and the work infos kept under each unique work name.
 */
public final class md6 {
    private static md6 instance;
    public final Tasks d = new Tasks();
    public final Map<String, List<ld6>> uniqueWork = new LinkedHashMap<>();

    /** The work manager's task executor: p runs its tasks in order. */
    public static final class Tasks {
        public final Object p = new zv4();
    }

    public static synchronized md6 b(Context context) {
        if (instance == null) {
            instance = new md6();
        }
        return instance;
    }

    /** Records the state of the work under a unique name. */
    public synchronized void put(String name, ld6 info) {
        uniqueWork.computeIfAbsent(name, key -> new ArrayList<>()).add(info);
    }

    public synchronized List<ld6> workInfos(String name) {
        List<ld6> infos = uniqueWork.get(name);
        return infos == null ? new ArrayList<>() : new ArrayList<>(infos);
    }
}
