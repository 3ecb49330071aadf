/*
 * Stand-in for androidx.compose.runtime.SlotWriter under the name SlotEditor, which a recorded
 * change (ChangeOperation) is executed with. No member of it is called yet.
 */
package unnamed;

public interface SlotEditor {
}
