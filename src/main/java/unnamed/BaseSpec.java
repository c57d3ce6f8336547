package unnamed;

/**
 * Declares no members of its own. All behaviour comes from l83.
 */
public abstract class BaseSpec extends l83 {
}
