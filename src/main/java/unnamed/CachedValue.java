/*
 * Mutable holder that pairs a value with its owning scope and a version number, which callers may
 * change.
 */
package unnamed;

public final class CachedValue {
    public final RecomposeScope owner;
    public int version;
    public Object value;

    public CachedValue(RecomposeScope owner, int version, Object value) {
        this.owner = owner;
        this.version = version;
        this.value = value;
    }
}
