/*
 * Forwards each inset query to whatever InsetValues the delegate state holds at call time, so
 * replacing that value changes every later result.
 */
package unnamed;

public final class LazyDelegate implements InsetValues {
    /**
     * Starts as an all-zero Brand.
     */
    public final ValueState delegate = StateFactory.create(new Brand(0.0F, 0.0F, 0.0F, 0.0F));

    @Override
    public final float startInset(hq1 direction) {
        return ((InsetValues) delegate.getValue()).startInset(direction);
    }

    @Override
    public final float endInset(hq1 direction) {
        return ((InsetValues) delegate.getValue()).endInset(direction);
    }

    @Override
    public final float verticalInset() {
        return ((InsetValues) delegate.getValue()).verticalInset();
    }
}
