/*
 * Stand-in for androidx.compose.runtime.MutableState under the name StateHolder, which most callers
 * give the state that mutableStateOf makes.
 */
package unnamed;

public interface StateHolder extends MutableState, q92, ReadableState {
}
