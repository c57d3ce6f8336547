/*
 * Declares four int-to-int position mappings for implementers to define.
 */
package unnamed;

public interface IntMapper {
    int mapStart(int position);

    int mapEnd(int position);

    int mapFirst(int position);

    int mapLast(int position);
}
