/*
 * The leading content of a bank's switch row (kind 11, a composable lambda of composer and
 * changed flags): the bank's icon, an Icon node described by the bank's name (nothing is drawn).
 * Kinds 5, 6 and 7 are the faces of the name and face editor's chips (TransactionScreen variant 1):
 * the member's avatar (FamilyMemberComposables.MemberAvatar) for the name given, by its initial,
 * as a man and as a woman (the avatars ResultSetter kinds 6, 7 and 8 pick).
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
        if (kind >= 5 && kind <= 7) {
            FamilyMemberComposables.MemberAvatar(bankName, kind == 5 ? "" : kind == 6 ? "\ud83d\udc68" : "\ud83d\udc69",
                    FamilyInviteScreens.avatarSize, (d91) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        yq1 node = ((d91) composer).emitNode("Icon", null);
        node.description = bankName;
        ((d91) composer).q(true);
        return kotlin.Unit.INSTANCE;
    }
}
