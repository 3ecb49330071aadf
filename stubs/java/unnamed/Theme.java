/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name Theme: base is the empty
 * modifier (p62.b, which is a Theme), the start of a modifier chain.
 */
package unnamed;

public interface Theme extends ModifierChain {
    p62 base = p62.b;

    /** The defaults ModeProvider takes for the four parts of the ripple configuration where the host's flag is off (unidentified library values). */
    ClipMode defaultClip = new ClipMode() {
    };
    PendingMode defaultPending = new PendingMode() {
    };
    IdleMode defaultIdle = new IdleMode() {
    };
    ActiveMode defaultActive = new ActiveMode() {
    };
}
