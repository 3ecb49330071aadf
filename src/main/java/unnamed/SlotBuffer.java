/*
 * Holds two parallel arrays of the given size, one for keys and one for values, with a count and
 * keyHelper kept alongside for callers.
 */
package unnamed;

public final class SlotBuffer {

    public final Looper2 keyHelper;
    public int count;
    public final Object[] keys;
    public final SlotValue[] values;

    public SlotBuffer(int size, Looper2 keyHelper) {
        this.keyHelper = keyHelper;
        this.keys = new Object[size];
        this.values = new SlotValue[size];
    }
}
