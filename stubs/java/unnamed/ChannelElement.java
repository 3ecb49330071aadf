/*
 * Stand-in for the modifier element a library clickable box adds (SwitchingLambda kind 11) under
 * the name ChannelElement: it keeps its block on the node (nothing is laid out).
 */
package unnamed;

public final class ChannelElement implements ModifierChain {
    public final ChannelLambda block;

    public ChannelElement(ChannelLambda block) {
        this.block = block;
    }
}
