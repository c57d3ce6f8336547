package unnamed;

/** Groups, filters and sorts the library for one screen from its inputs (see SongGrouper). */
public interface SongFilterFunction {
    Object filterAndSort(Object args, Object sortArg, Object p3, Object p4, Object p5, Object p6, Object query);
}
