package unnamed;

/** Stand-in of Kotlin's AbstractList as GroupValueList is read through it: count() is its size. */
public interface BaseList {
    int count();
}
