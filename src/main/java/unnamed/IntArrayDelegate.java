/*
 * Contract for a source of index and offset arrays with activity, release and close calls.
 */
package unnamed;

public interface IntArrayDelegate {
    boolean isActive();

    void release();

    int[] getIndices();

    int[] getOffsets();

    void close();
}
