/*
 * The leading content of a bank's switch row (kind 11, a composable lambda of composer and
 * changed flags): the bank's icon, an Icon node described by the bank's name (nothing is drawn).
 */
package unnamed;

public final class MessageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String bankName;
    public final byte kind;

    public MessageContent(String bankName, byte kind) {
        this.bankName = bankName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yq1 node = ((d91) composer).emitNode("Icon", null);
        node.description = bankName;
        ((d91) composer).q(true);
        return kotlin.Unit.INSTANCE;
    }
}
