/*
 * A bank account added from a message (ScreenLambda kind 16 builds it under the name Account, which
 * in the build is the goal row): id, bank name, the typed name, the account number and its balance.
 */
package unnamed;

public final class MessageAccount {
    public final String id;
    public final String bankName;
    public final String name;
    public final String number;
    public final long balance;

    public MessageAccount(String id, String bankName, String name, String number, long balance) {
        this.id = id;
        this.bankName = bankName;
        this.name = name;
        this.number = number;
        this.balance = balance;
    }
}
