/*
 * Stand-in for a merged holder of androidx.compose.ui statics under the readable name Icons: the
 * node setters of ComposeUiNode under the names the callers read (the same objects as p3.E, p3.F,
 * p3.G and p3.H: SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and
 * SetCompositeKeyHash), and CENTER_VERTICAL, Alignment.CenterVertically (p3.q). placeholder is
 * material3's BottomSheetDefaults object (its DragHandle is called Placeholder).
 */
package unnamed;

public class Icons {
    /** Alignment.Start (p3.s) under the name START, which the loan move's card gives its column. */
    public static final nt START = p3.s;
    public static final BottomSheetDefaults placeholder = BottomSheetDefaults.INSTANCE;
    public static final NodeUpdateKey E = NodeKeys.SET_MODIFIER;
    public static final NodeUpdateKey F = NodeKeys.SET_LOCALS;
    public static final NodeUpdateKey G = NodeKeys.SET_MEASURE_POLICY;
    public static final NodeUpdateKey H = NodeKeys.SET_KEY_HASH;
    public static final NodeSetter setModifier = E;
    public static final NodeSetter SET_MODIFIER = E;
    public static final NodeSetter modifierKey = E;
    public static final NodeSetter setLocalMap = F;
    public static final NodeSetter setCompositionLocalMap = F;
    public static final NodeSetter SET_COMPOSITION_LOCALS = F;
    public static final NodeSetter SET_CONTEXT = F;
    public static final NodeSetter SET_COMPOSITION_CONTEXT = F;
    public static final NodeSetter contextKey = F;
    public static final NodeSetter setMeasurePolicy = G;
    public static final NodeSetter SET_MEASURE_POLICY = G;
    public static final NodeSetter measureKey = G;
    public static final NodeSetter setCompositeKeyHash = H;
    public static final NodeSetter setKeyHash = H;
    public static final NodeSetter SET_HASH = H;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = H;
    public static final NodeSetter hashKey = H;
    public static final VerticalAlignment2 CENTER_VERTICAL = (VerticalAlignment2) p3.q;
    // Alignment's Top, CenterVertically, Bottom, Start, CenterHorizontally, End and the box
    // alignments Center, TopStart, BottomStart and BottomEnd under the readable names.
    public static final VerticalAlignment2 top = new VerticalAlignment2(-1f, "Top");
    public static final VerticalAlignment2 centerVertically = new VerticalAlignment2(0f, "CenterVertically");
    public static final VerticalAlignment2 bottom = new VerticalAlignment2(1f, "Bottom");
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f, "Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f, "CenterHorizontally");
    public static final HorizontalAlignment end = new HorizontalAlignment(1f, "End");
    public static final Alignment center = new Alignment(0f, 0f, "Center");
    public static final Alignment topStart = new Alignment(-1f, -1f, "TopStart");
    public static final Alignment bottomStart = new Alignment(-1f, 1f, "BottomStart");
    public static final Alignment bottomEnd = new Alignment(1f, 1f, "BottomEnd");

    /** Alignment.Start under the name s (p3.s). */
    public static final nt s = p3.s;

    /** Alignment.CenterVertically and Alignment.CenterHorizontally under the names alignment and color. */
    public static final VerticalAlignment2 alignment = CENTER_VERTICAL;
    public static final HorizontalAlignment color = centerHorizontally;

    /** Icons.AutoMirrored.Rounded.KeyboardArrowLeft (ComposeUtils') under the name chevron. (guess: which chevron) */
    public static VectorIcon chevron() {
        return ComposeUtils.keyboardArrowLeftIcon();
    }

    /** Updater.set under the name the installment card calls (NodeUpdater.set); applyChanges is the step after the key hash (ag1.z). */
    public static void set(NodeSetter setter, d91 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyChanges(d91 composer) {
        ag1.z(composer);
    }

    /** CenterVertically, Center, Bottom and CenterStart under the names the budget card (CapsuleBody) reads. */
    public static final VerticalAlignment2 CENTER_VERTICALLY = centerVertically;
    public static final Alignment CENTER = center;
    public static final VerticalAlignment2 BOTTOM = bottom;
    public static final Alignment CENTER_START = new Alignment(-1f, 0f, "CenterStart");

    /** Alignment.Top (p3.p) and Alignment.CenterHorizontally under the tab bar's names p and t. */
    public static final ot p = p3.p;
    public static final COLOR t = new COLOR(0f, "CenterHorizontally");

    /** Alignment.Start (p3.s) under the name COLUMN_POLICY, a column's horizontal alignment (ComposeLambda's). */
    public static final nt COLUMN_POLICY = p3.s;
}
