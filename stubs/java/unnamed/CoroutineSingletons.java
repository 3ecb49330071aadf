/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its own name, which the .kt
 * state machines compare a call's result with: COROUTINE_SUSPENDED is Kotlin's own marker (wg0).
 */
package unnamed;

public abstract class CoroutineSingletons extends wg0 {
}
