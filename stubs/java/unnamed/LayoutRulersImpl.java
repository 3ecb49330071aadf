/*
 * Stand-in under the name LayoutRulersImpl for RootFocusNode's rulers block (kind 3), which would
 * set the window-insets rulers from the host view's insets; no rulers are read here (nothing is
 * laid out), so it gives Unit.
 */
package unnamed;

public final class LayoutRulersImpl implements Function1 {
    public final NodeState node;
    public final byte kind;

    public LayoutRulersImpl(NodeState node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
