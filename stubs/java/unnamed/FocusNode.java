/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name FocusNode: a node that can
 * take focus (kind bit 0x400). It keeps its FocusStatus (Inactive at first); setFocusState moves it
 * from one status to another (only when it is in the first). fetchFocusProperties runs the node's
 * focus-properties block (null: none) after resetting FocusRequestRefs.chosen, so that block can
 * choose where focus goes on enter or exit. enterGuard and exitGuard stop an enter or exit check
 * from running again while it runs.
 */
package unnamed;

public class FocusNode extends NodeState {
    public static final int KIND = 0x400;

    public FocusStatus focusState = FocusStatus.Inactive;
    public boolean enterGuard;
    public boolean exitGuard;
    public kotlin.jvm.functions.Function1<FocusNode, ?> focusProperties;

    public FocusNode() {
        kindSet = KIND;
    }

    public FocusStatus focusStateValue() {
        return focusState;
    }

    public void setFocusState(FocusStatus from, FocusStatus to) {
        if (focusState == from) {
            focusState = to;
        }
    }

    public void fetchFocusProperties() {
        FocusRequestRefs.chosen = FocusRequestRefs.DEFAULT;
        kotlin.jvm.functions.Function1<FocusNode, ?> block = focusProperties;
        if (block != null) {
            block.invoke(this);
        }
    }
}
