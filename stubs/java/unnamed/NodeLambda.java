/*
 * Stand-in for a merged lambda of androidx.compose.foundation's clickable nodes under the name
 * NodeLambda; kind 8 (TriStatePreference's) is the semantics onClick action: it runs the node's
 * onClick and reports that the click was handled (true).
 */
package unnamed;

public final class NodeLambda implements kotlin.jvm.functions.Function0<Object> {
    private final ClickableNode node;
    private final byte kind;

    public NodeLambda(ClickableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.onClick.invoke();
        return Boolean.TRUE;
    }
}
