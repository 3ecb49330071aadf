package unnamed;

/**
 * Composable lambda that renders PaymentStatus for a captured payment and amount. Both kinds make
 * the identical call, so kind does not change the output, and the flags constructor argument is
 * not stored.
 */
public final class TargetDispatchLambda implements ActionFunction {
    public final byte kind;
    public final PaymentInfo target;
    public final long amount;

    public TargetDispatchLambda(PaymentInfo target, long amount, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        long value = this.amount;
        PaymentInfo paymentInfo = this.target;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (b) {
            case 0:
                // Changed flags are always rebuilt from 1, ignoring the value the caller passed.
                AccountComposablesKt.PaymentStatus(paymentInfo, value, composer, Spacer.updateChangedFlags(1));
                return unit;
            default:
                AccountComposablesKt.PaymentStatus(paymentInfo, value, composer, Spacer.updateChangedFlags(1));
                return unit;
        }
    }
}
