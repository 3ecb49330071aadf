/*
 * What a bank message gives for a new bank account (ScreenLambda kind 16, adding an account from a
 * message): its id, the bank's name and the account number. Nothing in the first commit creates it.
 */
package unnamed;

public final class AddAccountInputs {
    public final String id;
    public final String bankName;
    public final String number;

    public AddAccountInputs(String id, String bankName, String number) {
        this.id = id;
        this.bankName = bankName;
        this.number = number;
    }
}
