/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the readable name
 * SemanticsConfig: the semantics properties set on a node, by key; getOrNull gives a property's
 * value, null when it is not set. AccountItemsKt gives the same name to an R8-merged class of its
 * one-argument blocks, made with a kind: 19 the section header title's semantics (a heading), 20
 * the group row's semantics(mergeDescendants = true) block, which sets nothing itself (the row's
 * children are read as one), and 23 the input-mode control's label of each mode (the first commit's
 * words, UiStateMapper kind 23: automatic for a wallet, manual). The first commit's bodies of kinds
 * 21 (the empty state's graphics layer) and 24, 25, 26 (the semantics of the address field, the
 * wallet error text and the name field) are UiStateMapper's, which is not in the build yet; here they
 * set nothing.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements CapsuleHandler {
    final Map<SemanticsKey, Object> props = new LinkedHashMap<>();
    private final int kind;

    public SemanticsConfig() {
        kind = -1;
    }

    public SemanticsConfig(byte kind) {
        this.kind = kind;
    }

    public Object getOrNull(SemanticsKey key) {
        return props.get(key);
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 19:
                SemanticsSetters.markHeading((SemanticsTarget) p1);
                return kotlin.Unit.INSTANCE;
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
                return kotlin.Unit.INSTANCE;
            case 23:
                return p1 == InputMode.WALLET ? "\u062e\u0648\u062f\u06a9\u0627\u0631" : "\u062f\u0633\u062a\u06cc";
            default:
                throw new UnsupportedOperationException("block " + kind + " of AccountItemsKt is not in the first commit");
        }
    }
}
