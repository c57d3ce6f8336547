package unnamed;

/** Stand-in for the UI toolkit's bounds transform: the SpecProvider that gives the spec of a bounds animation (specFor). */
public interface TransformSpec extends SpecProvider {
}
