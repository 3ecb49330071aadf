/*
 * Stand-in for androidx.compose.runtime.MutableState under the name BooleanState, which the code
 * gives a state made by mutableStateOf(Boolean) (StateFactory.createState).
 */
package unnamed;

public interface BooleanState extends MutableStateHolder {
}
