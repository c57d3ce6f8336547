package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in of the lifecycle library's LifecycleOwner, as far as the files use it: the value of the
 * composition local LocalLifecycleOwner (see LocalProviders), whose resumed state an effect
 * follows. The activity that hosts the composition is one.
 */
public interface LifecycleOwner {
    /** True while the owner is resumed, false before and after. */
    StateFlow<Boolean> getResumed();
}
