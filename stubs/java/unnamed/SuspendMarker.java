/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendMarker:
 * COROUTINE_SUSPENDED is Kotlin's own marker, as in CoroutineSingletons.
 */
package unnamed;

public abstract class SuspendMarker extends CoroutineSingletons {
}
