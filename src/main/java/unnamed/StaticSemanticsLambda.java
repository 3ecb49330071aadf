/*
 * The semantics block of a card's title (kind 22, the purchase-rhythm card's): marks the title as a
 * heading.
 */
package unnamed;

public final class StaticSemanticsLambda implements z71 {
    public final byte kind;

    public StaticSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        StatementBindings.bindNone((SqlStatementBinder) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
