package unnamed;

/** Stand-in: another name of FrozenList (the bundled collections library's immutable list). */
public abstract class SharedList extends FrozenList {
}
