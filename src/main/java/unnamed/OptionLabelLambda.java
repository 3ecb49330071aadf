/*
 * The label of a chip in the person form's "who owes?" row (SettingsContent2, kind 24): the first
 * commit's name of the direction the option saves (LedgerUtils.getStatusLabel); option 1, money
 * given, a person who owes (DebtStatus.OWED), option 2 one owed (DebtStatus.OWE).
 */
package unnamed;

public final class OptionLabelLambda implements CapsuleHandler {
    public final byte kind;

    public OptionLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return LedgerUtils.Companion.getStatusLabel(Integer.valueOf(1).equals(option) ? DebtStatus.OWED : DebtStatus.OWE);
    }
}
