/*
 * Pointer input handler whose kind picks between a tap job run in a coroutine scope (kind 0) and
 * gesture awaiting with a drag block (any other kind). first and second must match the types that
 * branch casts them to. The result passes the suspension marker through so the caller can suspend,
 * and otherwise becomes Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputAdapter implements PointerInputEventHandler {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PointerInputAdapter(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;

        Object result;
        switch (kind) {
            case 0 -> {
                result = CoroutineScopes.coroutineScope(
                        new BackgroundJob(scope, (TapTarget) first, (TapCallbacks) second, null, (byte) 1),
                        continuation);
            }
            default -> {
                result = ContextSwitcher.awaitGestures(
                        scope,
                        new GestureBlock((DragTarget) first, (DragCallbacks) second, null, (byte) 2),
                        continuation);
            }
        }
        // Any non-suspended result is discarded and replaced by Unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
