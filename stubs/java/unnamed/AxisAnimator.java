/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the name AxisAnimator
 * (ExpiringEntryCache's first constructor is VelocityTracker: one per axis): addSample(value, time)
 * is addDataPoint, kept in a ring of the last 20 samples as the library keeps them. No velocity is
 * computed: nothing calls for it.
 */
package unnamed;

public final class AxisAnimator {
    private final float[] values = new float[20];
    private final long[] times = new long[20];
    private int index;

    public void addSample(float value, long timeMillis) {
        index = (index + 1) % values.length;
        values[index] = value;
        times[index] = timeMillis;
    }
}
