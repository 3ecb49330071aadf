/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ProgressState, the
 * content padding a screen's scaffold hands to its tab: fraction() is calculateBottomPadding(), the
 * space kept clear under the content (in dp). Guess: BudgetContent hands it on to the budget screen
 * as its bottom padding (BudgetOverviewScreen adds 16 to it).
 */
package unnamed;

public interface ProgressState {
    float fraction();
}
