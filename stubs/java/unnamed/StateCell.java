/*
 * Stand-in for androidx.compose.runtime.MutableState under the name StateCell (ReadOnlyStateHolder's
 * state): the state that StateFactory.mutableStateOf makes (its cell implements this too).
 */
package unnamed;

public interface StateCell extends MutableStateHolder {
}
