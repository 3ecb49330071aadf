/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the shortened name
 * f73 (UiStateMapper's semantics blocks); SemanticsTarget, the receiver a semantics { } block is run
 * on, is one, so the setters of StatementBindings (d73) work on it.
 */
package unnamed;

public interface f73 extends SqlStatementBinder {
}
