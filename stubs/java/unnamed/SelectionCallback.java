/*
 * Stand-in for a merged library lambda class under the name SelectionCallback; kind 5 is the text
 * field cursor's onGloballyPositioned callback (ComposeLambda kind 9). Nothing is placed, so it is
 * not reached.
 */
package unnamed;

public final class SelectionCallback implements Function1 {
    public final Object[] captures;
    public final byte kind;

    public SelectionCallback(Object flag, Object controller, Object fieldValue, Object selection, Object tapPosition, byte kind) {
        this.captures = new Object[]{flag, controller, fieldValue, selection, tapPosition};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("SelectionCallback kind " + kind);
    }
}
