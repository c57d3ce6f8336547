package unnamed;

/**
 * Abstract base that implements Callback and adds no members of its own.
 */
public abstract class BaseCallback implements Callback {}
