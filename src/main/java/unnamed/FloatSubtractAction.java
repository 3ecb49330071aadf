/*
 * Handler that subtracts the incoming float from the target's amount and publishes the new amount
 * to the state holder. Both selector values run the same code.
 */
package unnamed;

public final class FloatSubtractAction implements CapsuleHandler {
    public final byte flags;
    public final FloatStateHolder value;

    public final Context2 target;

    public FloatSubtractAction(Context2 target, FloatStateHolder value, byte flags) {
        this.flags = flags;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        byte b = this.flags;
        FloatStateHolder fn = this.value;
        Context2 component = this.target;
        // A non-Float argument throws ClassCastException. With amount 10.0 and a fee of 2.5, both
        // the field and the holder end at 7.5.
        float fee = (Float) p;
        switch (b) {
            case 0:
                fn.setValue(component.amount -= fee);
                return unit;
            default:
                fn.setValue(component.amount -= fee);
                return unit;
        }
    }
}
