/*
 * Stand-in under the name RulerProviderImpl for RootFocusNode's other two blocks (kinds 0 and 1:
 * the alignment lines its layout reports, none, and an insets listener it makes and drops).
 * Nothing is laid out here, so it holds nothing.
 */
package unnamed;

public final class RulerProviderImpl {
    public final NodeState node;
    public final byte kind;

    public RulerProviderImpl(NodeState node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
