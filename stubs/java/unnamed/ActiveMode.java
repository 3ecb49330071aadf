/*
 * Stand-in for an unidentified library value under the name ActiveMode: ModeProvider's name for the
 * PanelSpec of UiState3 (which it extends); a ActiveKey where the host's flag is set, else Theme.defaultActive.
 */
package unnamed;

public interface ActiveMode extends PanelSpec {
}
