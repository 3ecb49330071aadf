/*
 * Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the name FinishComposingTextCommand (DispatchFunction4 kind 19
 * names it).
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
}
