/*
 * Stand-in for androidx.compose.animation.EnterExitState under the name EnterExitPhase: where an
 * appearing or disappearing content is, before entering, visible, or after exiting.
 */
package unnamed;

public enum EnterExitPhase {
    PreEnter,
    Visible,
    PostExit
}
