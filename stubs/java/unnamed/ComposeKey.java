/*
 * Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode (SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetMeasurePolicy) under the name ComposeKey:
 * the same setters as NodeSetter (va0), picked by the same kind (ComposeLayoutKt holds them).
 */
package unnamed;

public class ComposeKey extends NodeSetter {
    ComposeKey(byte kind) {
        super(kind);
    }
}
