/*
 * Stand-in for an unidentified library value under the name PendingMode: ModeProvider's name for the
 * FooterSpec of UiState3 (which it extends); a PendingKey where the host's flag is set, else Theme.defaultPending.
 */
package unnamed;

public interface PendingMode extends FooterSpec {
}
