/*
 * Wraps a byte that orders and prints as a value from 0 to 255.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        byte other = ((UnsignedByte) obj).value;
        // Masking with 0xff makes (byte) -1 compare as 255, above (byte) 127.
        return ObjectUtils.compareInts(this.value & 0xff, other & 0xff);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnsignedByte)) {
            return false;
        }
        // Raw bytes are compared, which agrees with compareTo, since equal bytes mask to equal
        // values.
        return this.value == ((UnsignedByte) obj).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 0xff);
    }
}
