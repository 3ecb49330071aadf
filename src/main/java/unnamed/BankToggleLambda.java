/*
 * The change handler of one bank's switch (kind 2): hands the bank's name and the new state to
 * onToggle (turning the bank's messages on or off).
 */
package unnamed;

public final class BankToggleLambda implements Function1 {
    public final Function2 onToggle;
    public final String bankName;
    public final byte kind;

    public BankToggleLambda(Function2 onToggle, String bankName, byte kind) {
        this.onToggle = onToggle;
        this.bankName = bankName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke(bankName, checked);
        return kotlin.Unit.INSTANCE;
    }
}
