/*
 * Computes one of three values for its owner, chosen by kind: 0 refreshes the owner and yields
 * Unit, 1 wraps lastTimestamp, and any other kind wraps the measure's position at 0, or a fallback
 * when there is no measure.
 */
package unnamed;

public final class ValueSupplier implements ActionCallback {
    public final byte kind;
    public final SupplierOwner owner;

    public ValueSupplier(SupplierOwner supplierOwner, byte b) {
        this.kind = b;
        this.owner = supplierOwner;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                this.owner.refresh();
                yield Unit.INSTANCE;
            }
            case 1 -> new Timestamp(this.owner.lastTimestamp);
            default -> {
                Measure measure = (Measure) this.owner.measureState.getValue();
                // Without a measure the value is two packed NaN floats
                yield new Timestamp(measure != null ? measure.positionOf(0L) : 9205357640488583168L);
            }
        };
    }
}
