package unnamed;

/** The repository that a RetryWorker syncs with the given retry policy and mode. */
public interface LoginRepository {
    Object sync(SwipeHorizontal retry, int mode);
}
