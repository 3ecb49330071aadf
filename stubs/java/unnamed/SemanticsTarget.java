/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * SemanticsTarget: the receiver of a semantics { } block, the same type as SqlStatementBinder, so
 * the setters of StatementBindings work on it.
 */
package unnamed;

public interface SemanticsTarget extends f73 {
}
