/*
 * One-argument function whose behavior is picked by kind, reading shared state from its
 * SuspendBody owner. Kind 0 only null-checks its Float argument and returns the owner's provider
 * value as a float. Kinds 1 and 2 receive a graphics layer and set its vertical scale and a
 * top-center pivot from the gap between the progress value and its range's upper bound. Kind 2
 * applies the reciprocal of the factor kind 1 computes.
 */
package unnamed;

public final class FloatProgressMapper implements Function1 {

    public final SuspendBody owner;
    public final byte kind;

    public FloatProgressMapper(SuspendBody owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // kind 0 reads the provider's value; kinds 1 and 2 scale the layer vertically by the gap below the range's upper bound
    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ((Float) p1).getClass();
                return ((Number) this.owner.provider.get()).floatValue();
            case 1:
                GraphicsLayerState l1 = (GraphicsLayerState) p1;
                // f1 and f2 are both the low 32 bits of the packed size, read as a float.
                float f1 = Float.intBitsToFloat((int) (l1.size & 0xFFFFFFFFL));
                float f2 = Float.intBitsToFloat((int) (l1.size & 0xFFFFFFFFL));
                float _maxBarFrac = ((FloatValue) this.owner.progress.value).current();
                float f3 = this.owner.progress.getRange().upper();

                // Example: upper bound 1.0 and current 0.75 give a gap of 0.25. A current value at
                // or above the bound gives 0.
                _maxBarFrac = _maxBarFrac < f3 ? f3 - _maxBarFrac : 0;

                // With gap 0.25 and 200 for f1 and f2, the scale is (0.25 + 200) / 200 = 1.00125.
                // A zero gap leaves the scale at 1.
                float _scale = _maxBarFrac > 0 ? ((_maxBarFrac + f1) / f2) : 1;
                l1.setScaleY(_scale);
                // The pivot (0.5, 0.0) is horizontally centered and at the top, so scaling
                // stretches the layer downward.
                l1.setPivot(PlotMetrics.packFloats(0.5f, 0.0f));
                return Unit.INSTANCE;
            default:
                GraphicsLayerState l2 = (GraphicsLayerState) p1;
                float f4 = Float.intBitsToFloat((int) (l2.size & 0xFFFFFFFFL));
                float f5 = Float.intBitsToFloat((int) (l2.size & 0xFFFFFFFFL));
                float _maxBarFrac2 = ((FloatValue) this.owner.progress.value).current();
                float f6 = this.owner.progress.getRange().upper();

                _maxBarFrac2 = _maxBarFrac2 < f6 ? f6 - _maxBarFrac2 : 0;

                // Same inputs as kind 1 give 200 / 200.25, about 0.99875, the inverse of kind 1's
                // factor.
                float _scale2 = _maxBarFrac2 > 0 ? (1 / ((_maxBarFrac2 + f4) / f5)) : 1;
                l2.setScaleY(_scale2);
                l2.setPivot(PlotMetrics.packFloats(0.5f, 0.0f));
                return Unit.INSTANCE;
        }
    }
}
