/*
 * The home screen's report block actions (ComposeSectionRenderer kind 2): kind 3 is its header's,
 * kind 4 its summary's; both capture the block's four state holders. The block is composed by
 * LedgerBlockBuilder, which is not in the build, so their bodies are not written.
 */
package unnamed;

public final class ReportHandler implements ActionCallback {
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final MutableStateHolder third;
    public final MutableStateHolder fourth;
    public final byte kind;

    public ReportHandler(MutableStateHolder first, MutableStateHolder second, MutableStateHolder third, MutableStateHolder fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no report action of kind " + kind + " is written");
    }
}
