/*
 * Stand-in for androidx.compose.runtime.changelist.OperationErrorContext under its own name, which a
 * recorded change (ChangeOperation) is executed with. No member of it is called yet.
 */
package unnamed;

public interface OperationErrorContext {
}
