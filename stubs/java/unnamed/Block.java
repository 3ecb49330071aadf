/*
 * Stand-in for an unidentified merged library suspend lambda under the name Block: the ripple's
 * collector (EventCollector) launches kind 14 on its node for a TriggerEvent. Neither is in the
 * first commit anywhere else, so the body is not known; nothing in the build emits a TriggerEvent,
 * so it is not reached.
 */
package unnamed;

public final class Block implements kotlin.jvm.functions.Function2 {
    public final HighlightNode node;
    public final byte kind;

    public Block(HighlightNode node, kotlin.coroutines.Continuation completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Block kind " + kind + " is not identified");
    }
}
