/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ScopeKey, as
 * FinanceScreen receives the scaffold's content padding (the same type as ProgressState, which
 * BudgetContent takes it as).
 */
package unnamed;

public interface ScopeKey extends ProgressState {
}
