/*
 * Stand-in for androidx.compose.runtime.MutableState under the name MutableStateHolder, which some
 * callers give the state that mutableStateOf makes.
 */
package unnamed;

public interface MutableStateHolder extends StateHolder, MutableValue, q92, BooleanStateHolder, StateValue, t33, ValueState {
}
