/*
 * Wraps each measure source in an InsetsConsumer with whatever insets holds at call time, so
 * changing insets affects only later wraps.
 */
package unnamed;

public final class InsetsWrappingContinuation extends InsetsWrapperBase {
    public InsetsHolder insets;

    @Override
    public final IntMeasureSource wrapInsets(IntMeasureSource intMeasureSource) {
        InsetsHolder insetsHolder = this.insets;
        return new InsetsConsumer(intMeasureSource, insetsHolder);
    }
}
