/*
 * Stand-in for a merged holder of Compose and Kotlin helpers under the readable name ComposeFns:
 * spacer(composer, modifier) is Spacer(modifier) (as yg1.a); intercepted is Kotlin's
 * Continuation.intercepted (handed on to kotlin.coroutines.intrinsics); collectIsPressed is
 * collectIsPressedAsState (as InteractionFns).
 */
package unnamed;

public class ComposeFns {
    public static void spacer(d91 composer, s62 modifier) {
        yg1.a(composer, modifier);
    }

    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static MutableStateHolder collectIsPressed(InteractionSource source, d91 composer) {
        return InteractionFns.collectIsPressed(source, composer);
    }
}
