/*
 * Stand-in for androidx.compose.runtime.MutableState under the name ValueState (AnimatedFloatState
 * and LazyDelegate keep their state so): the same state as MutableState; mutableStateOf's
 * MutableStateHolder is one.
 */
package unnamed;

public interface ValueState extends MutableState {
}
