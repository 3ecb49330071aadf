/*
 * Stand-in for kotlin.UInt under the renamed name xy3: the boxed form of the value class, holding its
 * int storage in e, equal when the storage is equal.
 */
package unnamed;

public final class xy3 {
    public final int e;

    public xy3(int e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xy3 && this.e == ((xy3) other).e;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(e);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(e);
    }
}
