/*
 * Stand-in for a holder of androidx.compose.ui statics under the name UiKeys: the node setters of
 * ComposeUiNode (p3.G, p3.F, p3.H, p3.E) and Alignment.TopStart.
 */
package unnamed;

public class UiKeys {
    public static final NodeSetter SET_MEASURE_POLICY = Icons.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = Icons.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = Icons.setKeyHash;
    public static final NodeSetter SET_MODIFIER = Icons.setModifier;
    public static final Alignment TOP_START = Icons.topStart;
}
