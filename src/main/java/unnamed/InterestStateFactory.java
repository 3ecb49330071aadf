/*
 * One function object whose kind byte picks among lambdas that capture one function:
 * kinds 2 and 3 are the slide offsets of slideInHorizontally and slideOutHorizontally: given the
 * content's size (a packed IntSize: width in the high 32 bits) they ask the captured function for
 * the horizontal offset of that width and answer the packed IntOffset (x in the high 32 bits, y 0).
 * Kind 6 labels an item: the captured function's answer for it (PaymentListContent's missing-rate
 * note). Kind 8 hands a picked item on to the captured callback and answers Unit (ChartPanelsKt's
 * labelled list). Other kinds are not made by any caller and throw.
 */
package unnamed;

public final class InterestStateFactory implements CapsuleHandler {
    public final Object captured;
    public final byte kind;

    public InterestStateFactory(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object arg) {
        kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) captured;
        switch (kind) {
            case 2:
            case 3: {
                long size = ((Number) arg).longValue();
                int width = (int) (size >> 32);
                int x = ((Number) function.invoke(width)).intValue();
                return ((long) x) << 32;
            }
            case 6:
                return function.invoke(arg);
            case 8:
                function.invoke(arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InterestStateFactory kind " + kind);
        }
    }
}
