/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under its shortened name m14, the
 * type the loan form (LoanDetailsContent) gives a screen's content insets (every WindowInsets is one).
 */
package unnamed;

public interface m14 {
}
