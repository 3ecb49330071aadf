/*
 * Stand-in for androidx.collection's ScatterMap EmptyGroup under the name HashMetadata.EMPTY_GROUP
 * (LookupTable reads it): the same constant as LongConstants.EMPTY.
 */
package unnamed;

public final class HashMetadata {
    public static final long[] EMPTY_GROUP = LongConstants.EMPTY;
}
