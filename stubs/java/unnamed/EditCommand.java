/*
 * Stand-in for androidx.compose.ui.text.input.EditCommand under the name EditCommand: one edit an
 * input method asks for (DispatchFunction4 kind 19 describes a batch of them). Command is the same
 * type under the name the buffer code gives it, with its execute; the commands that only
 * DispatchFunction4 names are EditCommands without it (nothing here applies them).
 */
package unnamed;

public interface EditCommand {
}
