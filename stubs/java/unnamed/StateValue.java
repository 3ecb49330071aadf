/*
 * Stand-in for androidx.compose.runtime.State under the name StateValue, which some callers give
 * the state that mutableStateOf makes (MutableStateHolder is one).
 */
package unnamed;

public interface StateValue extends State {
}
