/*
 * A semantics block that marks its node as a heading (kind 3: the detail panel's question).
 */
package unnamed;

public final class HeadingSemantics implements CapsuleHandler, SemanticsBlock {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        SemanticsSetters.markHeading((SemanticsTarget) target);
        return kotlin.Unit.INSTANCE;
    }
}
