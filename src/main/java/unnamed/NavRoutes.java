/*
 * The cheque that the cheque form (BankAccountScreen) edits, under the name the form gives it:
 * a goal row of kind "cheque" (Account is one). Non-null marks an edit.
 */
package unnamed;

public interface NavRoutes {
}
