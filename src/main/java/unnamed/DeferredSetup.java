/*
 * Holds the arguments for one ChartPanelsKt.groupedBarChart call and makes that call when f runs,
 * passing the first argument of f as the extra node.
 */
package unnamed;

public final class DeferredSetup implements d81 {
    
    public final FieldState target;
    public final z71 sink;
    public final ActionCallback source;
    public final boolean enabled;
    public final Double threshold;
    public final int flags;
    public final byte mode;

    public DeferredSetup(FieldState target, z71 sink, ActionCallback source, boolean enabled, Double threshold, int flags, int mode) {
        this.target = target;
        this.sink = sink;
        this.source = source;
        this.enabled = enabled;
        this.threshold = threshold;
        this.flags = flags;
        // The int mode is narrowed to a byte, so only its low eight bits reach the chart call.
        this.mode = (byte) mode;
    }

    @Override
    public Object f(Object childCollector, Object node) {
        d91 childNode = (d91) childCollector;
        ((Integer) node).getClass();
        // Bit 0 is set on the stored flags before AnimationRunner.updateFlags receives them.
        ChartPanelsKt.groupedBarChart(this.target, this.sink, this.source, this.enabled, this.threshold, childNode, AnimationRunner.updateFlags(this.flags | 1), this.mode);

        return kotlin.Unit.INSTANCE;
    }
}
