/*
 * Stand-in for a merged holder of library constants under a shortened name. c0 is kotlinx's
 * Job.Key as the renamed code looks it up: `context.o(p3.c0)` gives the context's job (the vm1 view
 * of what Kotlin stores under Job.Key), or null. E, F, G and H are androidx.compose.ui's
 * ComposeUiNode setters SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and
 * SetCompositeKeyHash (va0, as NodeSetter objects).
 * d0 and e0 are the markers a JSON path keeps at a level: d0 where debug info is disabled, e0
 * where the level holds nothing (each compared by identity).
 */
package unnamed;

public class p3 {
    public static final ContextKey c0 = vm1.KEY;
    public static final va0 E = new NodeSetter(va0.MODIFIER);
    public static final va0 F = new NodeSetter(va0.LOCALS);
    public static final va0 G = new NodeSetter(va0.MEASURE_POLICY);
    public static final va0 H = new NodeSetter(va0.KEY_HASH);

    public static final Object d0 = new Object() {
        @Override
        public String toString() {
            return "DebugInfoDisabled";
        }
    };
    /** S: the marker PositionedModifierElement's holder (n10.e) starts with. */
    public static final Object S = new Object();
    public static final Object e0 = new Object() {
        @Override
        public String toString() {
            return "Tombstone";
        }
    };
    public static final ot p = new VerticalAlignment2(-1f, "Top");
    public static final ot q = new VerticalAlignment2(0f, "CenterVertically");
    public static final ot r = new VerticalAlignment2(1f, "Bottom");
    public static final nt s = new nt(-1f, "Start");
    public static final nt t = new nt(0f, "CenterHorizontally");
    public static final Alignment g = new Alignment(-1f, -1f, "TopStart");
    public static final Alignment k = new Alignment(0f, 0f, "Center");
}
