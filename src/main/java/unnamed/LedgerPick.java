/*
 * Immutable value holding an id, label, avatar and bank, with equals, hashCode and toString over
 * all four. The int passed to the constructor is a mask marking which optional arguments fall back
 * to their empty-string defaults.
 */
package unnamed;

public final class LedgerPick {
    public final String id;
    public final String label;
    public final String avatar;
    public final String bank;

    // bits 4 and 8 of i select the empty default for avatar and bank
    public LedgerPick(int i, String id, String label, String avatar, String bank) {
        // Example: a mask of 12 (4 | 8) replaces both avatar and bank with "", whatever was passed
        // for them.
        if ((i & 4) != 0) {
            avatar = "";
        }
        if ((i & 8) != 0) {
            bank = "";
        }
        // These getClass calls throw NullPointerException for a null id or bank. The bank check
        // comes after the default, so a null bank passes when bit 8 is set.
        id.getClass();
        bank.getClass();
        this.id = id;
        this.label = label;
        this.avatar = avatar;
        this.bank = bank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LedgerPick) && ObjectUtils.safeEquals(this.id, ((LedgerPick) obj).id) && this.label.equals(((LedgerPick) obj).label) && this.avatar.equals(((LedgerPick) obj).avatar) && this.bank.equals(((LedgerPick) obj).bank);
    }

    @Override
    public final int hashCode() {
        // id, label and avatar are folded in with multiplier 31, and bank's hash is added last.
        return this.bank.hashCode() + HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.label), 31, this.avatar);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(ComponentCalls.concat("LedgerPick(id=", this.id, ", label=", this.label, ", avatar="),
                this.avatar, ", bank=", this.bank, ")");
    }
}
