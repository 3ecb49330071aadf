/*
 * Stand-in for androidx.compose.runtime.Composer.Empty's type under the name EmptySentinel
 * (TransactionScreen's): the marker of a slot with no remembered value (RememberDefaults.empty).
 */
package unnamed;

public interface EmptySentinel {
}
