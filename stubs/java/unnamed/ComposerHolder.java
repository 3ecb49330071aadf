/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ComposerHolder, the
 * receiver some sheet contents (RecordCard, LoanEditor) are given (every ColumnScope is one).
 */
package unnamed;

public interface ComposerHolder {
}
