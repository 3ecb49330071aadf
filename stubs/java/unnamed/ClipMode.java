/*
 * Stand-in for an unidentified library value under the name ClipMode: ModeProvider's name for the
 * HeaderSpec of UiState3 (which it extends); a ClipKey where the host's flag is set, else Theme.defaultClip.
 */
package unnamed;

public interface ClipMode extends HeaderSpec {
}
