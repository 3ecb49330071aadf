/*
 * Stand-in for the axis a pointer-delta reading keeps under the readable name AxisSelector: axis is
 * 1 for x, 2 for y, anything else for both.
 */
package unnamed;

public final class AxisSelector {
    public final int axis;

    public AxisSelector(int axis) {
        this.axis = axis;
    }
}
