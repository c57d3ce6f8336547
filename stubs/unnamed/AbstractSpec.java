package unnamed;

/** Base class of BaseSpec. */
public abstract class AbstractSpec {
}
