/*
 * Click handler for submitting a payment. It first calls requestRefresh, then checks whether both
 * a link value and a numeric value are held. If so, and the network checker accepts the amount, it
 * opens a sheet with an InstallHandler carrying submitAction and both values. Otherwise, MANUAL
 * mode records the attempt and opens a manual sheet when a rate is known, while wallet mode
 * validates the typed address against the selected network and hands the result of StringUtils.A0
 * to the confirmation listener. Every path returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentSubmitter implements Callback {
    public final Refreshable scope;
    public final NetworkChecker networkChecker;
    public final long amount;
    public final Double rate;
    public final WalletNetwork address;
    public final AnimationListener confirmation;
    public final MutableStateHolder linkState;
    public final MutableStateHolder valueState;
    public final Function2 submitAction;
    public final Callback primaryAction;
    public final Callback secondaryAction;
    public final CoroutineScope coroutineScope;
    public final SuspendBody suspendBody;
    public final ShapeSet shapeSet;
    public final MutableStateHolder modeState;
    public final MutableStateHolder attemptedState;
    public final Function1 manualHandler;
    public final boolean manualOption;
    public final MutableStateHolder addressInput;
    public final MutableStateHolder addressError;
    public final Callback onConfirmed;

    public PaymentSubmitter(Refreshable scope, NetworkChecker networkChecker, long amount, Double rate, WalletNetwork address, AnimationListener confirmation, MutableStateHolder linkState, MutableStateHolder valueState, Function2 submitAction, Callback primaryAction, Callback secondaryAction, CoroutineScope coroutineScope, SuspendBody suspendBody, ShapeSet shapeSet,
                         MutableStateHolder modeState, MutableStateHolder attemptedState, Function1 manualHandler, boolean manualOption, MutableStateHolder addressInput, MutableStateHolder addressError, Callback onConfirmed) {
        this.scope = scope;
        this.networkChecker = networkChecker;
        this.amount = amount;
        this.rate = rate;
        this.address = address;
        this.confirmation = confirmation;
        this.linkState = linkState;
        this.valueState = valueState;
        this.submitAction = submitAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.coroutineScope = coroutineScope;
        this.suspendBody = suspendBody;
        this.shapeSet = shapeSet;
        this.modeState = modeState;
        this.attemptedState = attemptedState;
        this.manualHandler = manualHandler;
        this.manualOption = manualOption;
        this.addressInput = addressInput;
        this.addressError = addressError;
        this.onConfirmed = onConfirmed;
    }

    @Override
    public final Object invoke() {
        Refreshable.requestRefresh(scope);
        CarLinkData value = (CarLinkData) linkState.getValue();
        Double value1 = (Double) valueState.getValue();
        NetworkChecker f = this.networkChecker;
        long g = this.amount;
        Callback n = this.primaryAction;
        Callback o = this.secondaryAction;
        CoroutineScope p = this.coroutineScope;
        SuspendBody q = this.suspendBody;
        ShapeSet r = this.shapeSet;
        Unit a = Unit.a;
        // When either held value is null, the outcome depends on modeState.
        if (value == null || value1 == null) {
            if ((EntryMode) this.modeState.getValue() == EntryMode.MANUAL) {
                Boolean b = true;
                // Set before the rate and amount checks, so the attempt is recorded even when no
                // sheet opens.
                attemptedState.setValue(b);
                Double h = this.rate;
                // Example: a null rate, or a false result from f.c for the amount, leaves only the
                // attempted flag set, and the method falls through to return Unit.
                if (h != null && f.c(g)) {
                    AccountComposablesKt.openSheet(p, new ManualSheetAction(manualHandler, manualOption, h, n, o), r, q);
                    return a;
                }
            } else {
                WalletNetwork i = this.address;
                // With no network selected, wallet mode does nothing.
                if (i != null) {
                    MutableStateHolder w = this.addressInput;
                    // The address is checked in order, first with g0 and then with RateUtils.s
                    // against the network's field a. Each failure writes a message to addressError
                    // and returns before the amount is checked.
                    boolean g0 = StringUtils.g0((String) w.getValue());
                    MutableStateHolder x = this.addressError;
                    if (g0) {
                        x.setValue("آدرس عمومی کیف پول رو وارد کن.");
                        return a;
                    } else if (!RateUtils.INSTANCE.isValidAddress(i.a, (String) w.getValue())) {
                        x.setValue("این آدرس با شبکه انتخاب\u200cشده جور نیست.");
                        return a;
                    } else if (f.c(g)) {
                        // The string passed on is the A0 result of the input, not the raw state
                        // value.
                        String s = StringUtils.A0((String) w.getValue()).toString();
                        // Bundles both actions, onConfirmed and the sheet's coroutine scope, body
                        // and shapes for the listener to use.
                        ConfirmAction da1 = new ConfirmLambda(n, o, onConfirmed, p, q, r);
                        confirmation.e(i, s, da1);
                    }
                }
            }
        } else if (f.c(g)) {
            AccountComposablesKt.openSheet(p, new InstallHandler((byte) 0, submitAction, value, value1, n, o), r, q);
        }
        return a;
    }
}
