package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the worker library's work manager (a host service): one per process, with its task
 * executor (d.p, a SerialTaskExecutor) and the work infos kept under each unique work name.
 */
public final class WorkManager {
    private static WorkManager instance;
    public final Tasks d = new Tasks();
    public final Map<String, List<WorkInfo>> uniqueWork = new LinkedHashMap<>();

    /** The work manager's task executor: p runs its tasks in order. */
    public static final class Tasks {
        public final Object p = new SerialTaskExecutor();
    }

    public static synchronized WorkManager b(Context context) {
        if (instance == null) {
            instance = new WorkManager();
        }
        return instance;
    }

    /** Records the state of the work under a unique name. */
    public synchronized void put(String name, WorkInfo info) {
        uniqueWork.computeIfAbsent(name, key -> new ArrayList<>()).add(info);
    }

    public synchronized List<WorkInfo> workInfos(String name) {
        List<WorkInfo> infos = uniqueWork.get(name);
        return infos == null ? new ArrayList<>() : new ArrayList<>(infos);
    }
}
