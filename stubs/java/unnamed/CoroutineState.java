/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineState: the
 * same marker as CoroutineSingletons (COROUTINE_SUSPENDED), under the other name the .kt state
 * machines give it.
 */
package unnamed;

public abstract class CoroutineState extends CoroutineSingletons {
}
