package unnamed;

/**
 * Declares no members of its own. All behaviour comes from AbstractSpec.
 */
public abstract class BaseSpec extends AbstractSpec {
}
