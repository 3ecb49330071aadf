/*
 * Stand-in for androidx.collection's ScatterMap file-level constants under the name LongConstants:
 * EMPTY is EmptyGroup, the metadata of a scatter map with no storage (one sentinel, the rest
 * empty).
 */
package unnamed;

public final class LongConstants {
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};
}
