/*
 * Stand-in for androidx.compose.foundation.ScrollState under the shortened name t33: the state
 * that wa4.P (rememberScrollState) gives, a MutableStateHolder of the scroll offset.
 */
package unnamed;

public interface t33 {
}
