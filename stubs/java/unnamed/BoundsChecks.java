/*
 * Stand-in for okio's checkOffsetAndCount under the name BoundsChecks: offset and byteCount must
 * lie inside an array of size bytes, or ArrayIndexOutOfBoundsException is thrown.
 */
package unnamed;

public final class BoundsChecks {
    private BoundsChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
