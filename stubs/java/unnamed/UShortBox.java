/*
 * Stand-in for kotlin.UShort under the renamed name UShortBox: the boxed form of the value class, holding its
 * short storage in bits, equal when the storage is equal.
 */
package unnamed;

public final class UShortBox {
    public final short bits;

    public UShortBox(short bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortBox && this.bits == ((UShortBox) other).bits;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(bits);
    }

    @Override
    public String toString() {
        return String.valueOf(bits & 0xffff);
    }
}
