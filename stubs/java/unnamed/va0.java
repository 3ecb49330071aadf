/*
 * Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode (the Function2 of node
 * and value that Updater.set applies) under a shortened name. The kind byte picks what is set on
 * the yq1 node: 0 the modifier (SetModifier), 1 the composition locals
 * (SetResolvedCompositionLocals), 2 the measure policy (SetMeasurePolicy), 3 the compound key
 * hash (SetCompositeKeyHash). NodeSetter is the readable name.
 */
package unnamed;

public class va0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final byte MODIFIER = 0;
    static final byte LOCALS = 1;
    static final byte MEASURE_POLICY = 2;
    static final byte KEY_HASH = 3;

    final byte kind;

    va0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        yq1 target = (yq1) node;
        switch (kind) {
            case MODIFIER:
                target.setModifier(value);
                break;
            case LOCALS:
                target.locals = value;
                break;
            case MEASURE_POLICY:
                target.measurePolicy = value;
                break;
            default:
                target.keyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
