/*
 * Stand-in for androidx.compose.runtime.MutableState under the readable name MutableValue: the
 * state that mutableStateOf makes (every MutableStateHolder is one).
 */
package unnamed;

public interface MutableValue extends MutableState {
}
