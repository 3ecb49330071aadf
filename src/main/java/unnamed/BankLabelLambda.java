/*
 * The label of a bank in the SMS note's list of banks (kind 1): the BankCode's Persian name.
 */
package unnamed;

public final class BankLabelLambda implements Function1 {
    public final byte kind;

    public BankLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bank) {
        return ((BankCode) bank).label();
    }
}
