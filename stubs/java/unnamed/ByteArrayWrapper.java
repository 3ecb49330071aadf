/*
 * Stand-in for kotlin.UByteArray under the renamed name ByteArrayWrapper: the boxed form of the value class, holding its
 * byte[] storage in storage, equal when the storage is equal.
 */
package unnamed;

public final class ByteArrayWrapper {
    public final byte[] storage;

    public ByteArrayWrapper(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayWrapper && java.util.Arrays.equals(storage, ((ByteArrayWrapper) other).storage);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        return "UByteArray(storage=" + java.util.Arrays.toString(storage) + ")";
    }
}
