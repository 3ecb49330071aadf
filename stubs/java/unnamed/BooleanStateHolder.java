/*
 * Stand-in for androidx.compose.runtime.MutableState under the name BooleanStateHolder, which some
 * callers give the state that mutableStateOf makes (MutableStateHolder is one).
 */
package unnamed;

public interface BooleanStateHolder extends MutableState {
}
