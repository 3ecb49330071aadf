/*
 * The restart block of ChartPanelsKt.PurchaseHoursCard (the purchase-rhythm card): composes it
 * again with the rhythm, the scope label, whose purchases it counts and the flags it was called with.
 */
package unnamed;

public final class PurchaseRhythmRestartLambda implements Function2 {
    public final PurchaseRhythm rhythm;
    public final String scopeLabel;
    public final boolean ownPurchases;
    public final int changed;

    public PurchaseRhythmRestartLambda(PurchaseRhythm rhythm, String scopeLabel, boolean ownPurchases, int changed) {
        this.rhythm = rhythm;
        this.scopeLabel = scopeLabel;
        this.ownPurchases = ownPurchases;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.PurchaseHoursCard(rhythm, scopeLabel, ownPurchases, (d91) composer,
                AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
