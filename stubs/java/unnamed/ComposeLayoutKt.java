/*
 * Stand-in for a merged holder of library statics under the name ComposeLayoutKt; its users add
 * their members. contextKey is kotlin.coroutines.ContinuationInterceptor's key seen from Java:
 * androidx.room's transaction runnable (TaskRunnable kind 1) takes the caller's context without
 * it, so that runBlocking runs the transaction in an event loop on the transaction thread instead
 * of sending it back to the caller's dispatcher.
 * defaultAlignment is androidx.compose.ui.Alignment.TopStart (both biases -1), the alignment a
 * layout element uses when none is given.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class ComposeLayoutKt {
    /** Alignment.Top as the report card's row keeps it (a VerticalAlignment over its bias). */
    public static final VerticalAlignment top = new VerticalAlignment(new VerticalAlign(-1f, "Top"));
    /** The locals and key-hash node setters under the report card's names (UiDefaults'). */
    public static final NodeSetter setLocals = UiDefaults.setLocals;
    public static final NodeSetter setKeyHash = UiDefaults.setKeyHash;

    /** The node setters (NodeKeys') and the alignments under the names the installment link sheet reads. */
    public static final NodeUpdateKey SET_MODIFIER = NodeKeys.SET_MODIFIER;
    /** ContentDataType.Toggle (TriStatePreference's content data type). */
    public static final Object toggleDataType = "Toggle";
    public static final NodeUpdateKey SET_KEY_HASH = NodeKeys.SET_KEY_HASH;
    public static final NodeUpdateKey SET_LOCAL_MAP = NodeKeys.SET_LOCALS;
    public static final NodeUpdateKey SET_POLICY = NodeKeys.SET_MEASURE_POLICY;
    public static final HorizontalAlign START_ALIGNMENT = ComposeLayout.startAlignment;
    public static final VerticalAlign CENTER_ALIGNMENT = new VerticalAlign(0f, "CenterVertically");

    public static final AlignmentType defaultAlignment = new BiasAlignment(-1f, -1f);

    public static final ContextKey.Alias contextKey = new ContextKey.Alias() {
        @Override
        public CoroutineContext.Key<?> kotlinKey() {
            return ContinuationInterceptor.Key;
        }

        @Override
        public jg0 view(CoroutineContext.Element element) {
            if (element instanceof jg0) {
                return (jg0) element;
            }
            throw new UnsupportedOperationException("the interceptor " + element + " has no Java element view; read it with get(ContinuationInterceptor.Key)");
        }

        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    /** The node setters (ComposeUiNode's) under the names the split editor reads, as ComposeKeys. */
    public static final ComposeKey setModifier = new ComposeKey(va0.MODIFIER);
    public static final ComposeKey setCompositeKeyHash = new ComposeKey(va0.KEY_HASH);
    public static final ComposeKey setLocalMap = new ComposeKey(va0.LOCALS);
    public static final ComposeKey setMeasurePolicy = new ComposeKey(va0.MEASURE_POLICY);
    /** Alignment.Start (p3.s) and Alignment.CenterVertically (as an Alignment of bias 0). */
    public static final nt alignStart = p3.s;
    public static final Alignment alignCenterVertically = new Alignment(0f, 0f, "CenterVertically");

    /** material3's HorizontalDivider(modifier, thickness, color) under the name H (as DividerComponents.divider). */
    public static void H(s62 modifier, float thickness, long color, d91 composer, int changed, int defaults) {
        DividerComponents.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Alignment.Start (also the ledger edit form's) and the node setters under the names the goal form reads. */
    public static final HorizontalAlign start = START_ALIGNMENT;
    public static final NodeUpdateKey measurePolicySetter = NodeKeys.SET_MEASURE_POLICY;
    public static final NodeUpdateKey localsSetter = NodeKeys.SET_LOCALS;
    public static final NodeUpdateKey keyHashSetter = NodeKeys.SET_KEY_HASH;
    public static final NodeUpdateKey modifierSetter = NodeKeys.SET_MODIFIER;

    /** The node setters and alignments under the names the ledger's edit form reads (as UiDefaults'). */
    public static final NodeSetter setterKey = UiDefaults.setPolicy;
    public static final NodeSetter applierKey = UiDefaults.setLocals;
    public static final NodeSetter nodeKey = UiDefaults.setKeyHash;
    public static final NodeSetter modifierKey = UiDefaults.setModifier;
    public static final VerticalAlign centerVertically = CENTER_ALIGNMENT;

    /** A Surface's box setters and alignment (ComposeUiNode's SetMeasurePolicy, ...; Alignment.TopStart). */
    public static final NodeUpdateKey SetMeasurePolicy = SET_POLICY;
    public static final NodeUpdateKey SetResolvedCompositionLocals = SET_LOCAL_MAP;
    public static final NodeUpdateKey SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeUpdateKey SetModifier = SET_MODIFIER;
    public static final Alignment ContentAlignment = Icons.topStart;

    /** Alignment.Start and ComposeUiNode's SetCompositionLocalMap under the person form's names (p3's). */
    public static final nt startAlignment = p3.s;
    public static final va0 setCompositionLocalMap = p3.F;
}
