/*
 * Composable slot lambdas over one captured account, chosen by kind (invoked with a composer and
 * the changed flags). Kind 1 is the leading icon of an account chip in the add-transaction form:
 * the account's bank logo (ComposeHelpers.bankLogo). (guess: the logo size, 20)
 */
package unnamed;

public final class AccountLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BankAccountRecord account;
    public final byte kind;

    public AccountLambda(BankAccountRecord account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers.bankLogo(account.bank, 20.0F, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("AccountLambda kind " + kind + " is not in the build");
        }
    }
}
