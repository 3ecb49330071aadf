/*
 * Stand-in for androidx.compose.ui.focus.CustomDestinationResult under the name FocusOutcome: what a
 * node's focus enter or exit check decided: None (go on as usual), Cancelled (the move stops),
 * Redirected (focus went elsewhere), RedirectCancelled (the redirect itself was cancelled).
 */
package unnamed;

public enum FocusOutcome {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
