/*
 * Stand-in for a library lambda over a clickable box's state (SwitchingLambda kind 11, kind 2
 * here) under the name ChannelLambda; its element (ChannelElement) is kept on the node, and
 * nothing lays it out or runs it, so it is not written.
 */
package unnamed;

public class ChannelLambda implements Function1 {
    public final NoticeSender sender;
    public final ChannelHolder holder;
    public final byte kind;

    public ChannelLambda(NoticeSender sender, ChannelHolder holder, byte kind) {
        this.sender = sender;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ChannelLambda kind " + kind + " is not in the build");
    }
}
