/*
 * A family member row's removal on the family screen (kind 1): the removal state takes the member,
 * which asks to confirm before the member is removed.
 */
package unnamed;

public final class RemoveMemberLambda implements o71 {
    public final FamilyMember member;
    public final q92 removed;
    public final byte kind;

    public RemoveMemberLambda(FamilyMember member, q92 removed, byte kind) {
        this.member = member;
        this.removed = removed;
        this.kind = kind;
    }

    @Override
    public Object a() {
        removed.setValue(member);
        return kotlin.Unit.INSTANCE;
    }
}
