package unnamed;

/** Stand-in of the UI toolkit's pull-to-refresh or swipe state that an indicator shows (the name is the shrinker's). */
public interface PullRefreshIndicatorState {
}
