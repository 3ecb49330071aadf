/*
 * Stand-in for Compose material3's SheetState (the anchored-draggable state under a bottom sheet)
 * under a renamed name: the value the sheet rests at, the value it is moving to, and its offset,
 * with the offset of each anchored value in anchors. invoke is animateTo(target, velocity): it moves
 * the sheet to target. Nothing is laid out or drawn here (DESIGN 4), so anchors stay as set and the
 * move takes one frame: it yields to the dispatcher once, and then lands on target's anchor (the
 * offset stays where it was when target has none). velocity shapes only a drawn animation. The
 * state is a SuspendResultContinuation whose context is the float box that holds the offset while
 * the frame passes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

public class SuspendBody implements RangeModel {
    public final Map<Object, Float> anchors = new HashMap<>();
    public Object currentValue;
    public Object targetValue;
    public float offset = Float.NaN;

    public SuspendBody(Object initialValue) {
        this.currentValue = initialValue;
    }

    /*
     * What FloatProgressMapper reads (the sheet's positional threshold and the ModalBottomSheet's
     * vertical scale modifiers): provider is positionalThreshold, progress the anchored drag state
     * (this state itself), value its offset as a float state, and getRange its anchors, whose upper
     * is the smallest anchored offset (minAnchor: NaN without anchors).
     */
    public java.util.function.Supplier provider;
    public final SuspendBody progress = this;
    public final FloatValue value = () -> offset;

    public final Anchors getRange() {
        return () -> {
            float min = Float.NaN;
            for (Float anchor : anchors.values()) {
                if (Float.isNaN(min) || anchor < min) {
                    min = anchor;
                }
            }
            return min;
        };
    }

    /** Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: upper is minAnchor. */
    public interface Anchors {
        float upper();
    }

    public final Object invoke(Object target, float velocity, ContinuationImpl completion) {
        SuspendResultContinuation cont;
        if (completion instanceof SuspendResultContinuation && (((SuspendResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendResultContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendResultContinuation(this, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Context2 position;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                targetValue = target;
                position = new Context2();
                position.amount = Float.isNaN(offset) ? 0.0f : offset;
                cont.context = position;
                cont.label = 1;
                if (YieldKt.yield(cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                position = cont.context;
                cont.context = null;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    // Cancelled in the frame: the sheet stays where it was.
                    targetValue = null;
                    throw failure;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Float anchor = anchors.get(targetValue);
        if (anchor != null) {
            position.amount = anchor;
        }
        offset = position.amount;
        currentValue = targetValue;
        targetValue = null;
        return kotlin.Unit.INSTANCE;
    }
}
