/*
 * Wraps one fy1 and returns itself from c, so the object serves as its own value.
 */
package unnamed;

public final class Placeholder implements oj2 {

    public final fy1 placeable;

    public Placeholder(fy1 placeable) {
        this.placeable = placeable;
    }

    @Override
    public final Object c() {
        return this;
    }
}
