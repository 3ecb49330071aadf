/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name DataBuilder
 * (every SqlStatementBinder, the receiver's other name, is one).
 */
package unnamed;

public interface DataBuilder {
}
