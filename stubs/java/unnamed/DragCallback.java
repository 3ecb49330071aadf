/*
 * Stand-in for a merged lambda class under the name DragCallback, whose instances carry three
 * captures and a kind byte (ComposeLambda's): kind 24 is the add-bank sheet's save (the picked bank's
 * name and the balance typed go to the sheet's add function, then the sheet closes); kind 23 is the
 * name form's keyboard done (the name typed goes to the form's save, then its close). As the onDrag
 * callback of androidx.compose.foundation.gestures' detectDragGestures it is a BiCallback given the
 * pointer change and the drag amount, and onDrag takes a drag delta along one axis; kind 0 is the
 * lazy layout's node callback (ComposeLambda kind 1). Those library kinds are not reached here.
 */
package unnamed;

public class DragCallback implements BiCallback, Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DragCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24:
                ((Function2) first).invoke(((BankCode) second).name(), value);
                ((ActionCallback) third).invoke();
                return kotlin.Unit.INSTANCE;
            case 23:
                ((Function1) first).invoke(((MutableStateHolder) third).getValue());
                ((ActionCallback) second).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DragCallback kind " + kind);
        }
    }

    @Override
    public Object invoke(Object change, Object amount) {
        throw new UnsupportedOperationException("DragCallback kind " + kind);
    }

    public void onDrag(float delta) {
        throw new UnsupportedOperationException("DragCallback kind " + kind);
    }
}
