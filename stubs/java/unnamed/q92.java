/*
 * Stand-in for androidx.compose.runtime.MutableState under its shortened name q92: the state that
 * mutableStateOf makes (every MutableStateHolder is one); getValue reads, setValue writes.
 */
package unnamed;

public interface q92 extends MutableState {
}
