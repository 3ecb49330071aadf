/*
 * Stand-in for an unidentified library value under the name IdleMode: ModeProvider's name for the
 * BannerSpec of UiState3 (which it extends); a IdleKey where the host's flag is set, else Theme.defaultIdle.
 */
package unnamed;

public interface IdleMode extends BannerSpec {
}
