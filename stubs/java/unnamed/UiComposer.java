/*
 * Stand-in for androidx.compose.runtime.Composer under a third name: the same composer as d91 and
 * Composer, with the further names some callers use. applier returns the locals in force (as
 * currentCompositionLocalMap), shouldUpdate is shouldExecute, changedFlag is changed(boolean),
 * isDefaultsInvalid is getDefaultsInvalid, apply(setter, value) runs a node setter on the current
 * node, and compoundKey and keyHash mirror the compound key hash.
 */
package unnamed;

public class UiComposer extends Composer {
    public long compoundKey;
    public long keyHash;

    public UiComposer(Object rootNode) {
        super(rootNode);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKey = U;
        keyHash = U;
    }

    public final LocalValues applier() {
        return m();
    }

    public final boolean shouldUpdate(int forced, boolean parametersChanged) {
        return T(forced, parametersChanged);
    }

    public final boolean changedFlag(boolean value) {
        return h(value);
    }

    public final boolean isDefaultsInvalid() {
        return B();
    }

    public final void apply(Object setter, Object value) {
        applyToNode(setter, value);
    }
}
