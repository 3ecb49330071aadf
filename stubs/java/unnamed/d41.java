/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under the shortened name d41 (a modifier
 * node; UiStateMapper kind 5 takes one). Nothing in the build focuses.
 */
package unnamed;

public class d41 extends r62 {
}
