/*
 * Stand-in for an unidentified library value under the name PanelSpec, known only as a field of UiState3
 * (compared with equals and hashed there); nothing else is asked of it. ModeProvider builds UiState3
 * from its ClipMode, PendingMode, IdleMode and ActiveMode values, in this order: those four are the
 * same four types under ModeProvider's names.
 */
package unnamed;

public interface PanelSpec {
}
