/*
 * Stand-in for an unidentified library state under the name SupplierOwner, known only from
 * ValueSupplier's three kinds: refresh (kind 0), the last position as a packed offset
 * (lastTimestamp, kind 1) and the coordinates it is laid out at (measureState, a Measure or null,
 * kind 2). The class itself is not rebuilt: nothing in the build makes one.
 */
package unnamed;

public abstract class SupplierOwner {
    public long lastTimestamp;
    public MutableState measureState;

    public abstract void refresh();
}
