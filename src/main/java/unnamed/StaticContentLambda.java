/*
 * The hour axis under the purchase-rhythm card's bars (kind 17): one label per time slot of the
 * day, in the slots' order and with the bars' equal widths, each the hour its slot starts at.
 * (guess: the card's slots are three hours each, as ChartPanelsKt.formatRangeLabel counts them;
 * the first commit does not say which hours the axis names)
 */
package unnamed;

public final class StaticContentLambda implements Function2 {
    public final byte kind;

    public StaticContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d91 composer = (d91) composerArg;
        for (int slot = 0; slot < 8; slot++) {
            composer.c0(slot);
            pq3.b(PersianNumberFormatter.formatInteger(slot * 3.0), new or1(1.0F, true), 0L, pg1.z(10), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
