/*
 * Stand-in for kotlin.ULongArray under the renamed name LongArrayWrapper: the boxed form of the value class, holding its
 * long[] storage in storage, equal when the storage is equal.
 */
package unnamed;

public final class LongArrayWrapper {
    public final long[] storage;

    public LongArrayWrapper(long[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongArrayWrapper && java.util.Arrays.equals(storage, ((LongArrayWrapper) other).storage);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        return "ULongArray(storage=" + java.util.Arrays.toString(storage) + ")";
    }
}
