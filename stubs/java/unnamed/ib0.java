/*
 * Stand-in for the collect of kotlinx.coroutines' flowOf(vararg) and Array.asFlow() under its
 * shortened name: a(collector, elements) emits each element, in order, into collector through a
 * SafeCollector (SuspendState) for the collecting coroutine, which it closes when done. elements is
 * an array or a collection. The state is a DelegatingContinuation: savedObject is the array,
 * savedState the SafeCollector, savedIndex the next index and savedCount the length, kept across
 * each emit that suspends.
 */
package unnamed;

import java.util.Collection;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ib0 {
    public final Object a(Object collector, Object elements, ContinuationImpl completion) {
        DelegatingContinuation cont;
        if (completion instanceof DelegatingContinuation && (((DelegatingContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            cont = (DelegatingContinuation) completion;
            cont.labelBits -= Integer.MIN_VALUE;
        } else {
            cont = new DelegatingContinuation(this, completion);
        }
        Object value = cont.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object[] array;
        SuspendState state;
        int index;
        int count;
        switch (cont.labelBits) {
            case 0:
                ResultKt.throwOnFailure(value);
                array = elements instanceof Collection ? ((Collection<?>) elements).toArray() : (Object[]) elements;
                state = new SuspendState((FlowCollector) collector, cont.getContext());
                index = 0;
                count = array.length;
                break;
            case 1:
                array = (Object[]) cont.savedObject;
                state = cont.savedState;
                index = cont.savedIndex;
                count = cont.savedCount;
                cont.savedObject = null;
                cont.savedState = null;
                try {
                    ResultKt.throwOnFailure(value);
                } catch (Throwable failure) {
                    state.close();
                    throw failure;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            while (index < count) {
                Object element = array[index++];
                cont.savedObject = array;
                cont.savedState = state;
                cont.savedIndex = index;
                cont.savedCount = count;
                cont.labelBits = 1;
                if (state.emit(element, cont) == suspended) {
                    return suspended;
                }
                cont.savedObject = null;
                cont.savedState = null;
            }
        } catch (Throwable failure) {
            state.close();
            throw failure;
        }
        state.close();
        return kotlin.Unit.INSTANCE;
    }
}
