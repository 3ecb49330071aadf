/*
 * Stand-in for the coordinates callback of androidx.compose.foundation's default text context menu
 * providers under the readable name StateArgLambda: it gives what the state holds (the layout
 * coordinates of the content the providers wrap, null until placed). The kind byte tells the merged
 * lambda's place (9: the toolbar provider's anchor).
 */
package unnamed;

public final class StateArgLambda implements ActionCallback {
    private final MutableValue holder;
    private final byte kind;

    public StateArgLambda(MutableValue holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.getValue();
    }
}
