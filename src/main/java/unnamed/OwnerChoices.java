/*
 * The owner chips of the ledger's edit form (TransferScreenContent's "خرج کی بود؟"; the first
 * commit names it ContentLambda kind 1, a name its other ContentLambda takes): a chip per family
 * member, the chosen one (owner's id) checked; a tap chooses that member.
 * (guess: the items are the family's members, FamilyMember, shown by name)
 */
package unnamed;

import java.util.List;

public final class OwnerChoices implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List members;
    public final MutableStateHolder owner;
    public final byte kind;

    public OwnerChoices(List members, MutableStateHolder owner, byte kind) {
        this.members = members;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        d91 c = (d91) composer;
        for (Object item : members) {
            FamilyMember member = (FamilyMember) item;
            Components.chip(member.name, member.id.equals(owner.getValue()), null, true, 0, null, () -> {
                owner.setValue(member.id);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
