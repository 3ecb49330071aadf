/*
 * Stand-in for a merged holder of androidx.compose.ui and material3 switch constants under the
 * readable name LayoutDefaults: the ComposeUiNode setters (p3.E..H) and the alignments of a
 * switch's parts: trackAlignment and thumbContentAlignment Center, thumbAlignment CenterStart.
 */
package unnamed;

public class LayoutDefaults {
    public static final va0 setModifier = p3.E;
    public static final va0 setLocalMap = p3.F;
    public static final va0 setMeasurePolicy = p3.G;
    public static final va0 setCompositeKeyHash = p3.H;
    public static final Alignment trackAlignment = p3.k;
    public static final Alignment thumbContentAlignment = p3.k;
    public static final Alignment thumbAlignment = new Alignment(-1f, 0f, "CenterStart");
}
