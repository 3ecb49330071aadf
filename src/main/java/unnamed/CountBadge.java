/*
 * The badge of a tab in SourceSelectors.PaymentSourceRow (BadgedBox's badge): the count, in
 * Persian digits, while it is above zero; nothing otherwise.
 */
package unnamed;

public final class CountBadge implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int count;

    public CountBadge(int count, byte kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (count > 0) {
            c.c0(-1);
            // guess: the badge shows the plain count in Persian digits (its first-commit body is not in the tree)
            TextComposable.b(Animator2.localizeDigits(String.valueOf(count)), null, 0L, Durations.z(10), null,
                    null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            c.q(false);
        } else {
            c.c0(-2);
            c.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
