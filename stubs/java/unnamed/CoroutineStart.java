/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under its own name: the same four start modes as
 * yg0, which the launch stand-in takes (toYg0).
 */
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public yg0 toYg0() {
        return yg0.valueOf(name());
    }
}
