/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under its readable name: COMPANION is its
 * companion object (nb0.c).
 */
package unnamed;

public class ComposeUiNode {
    public static final nb0 COMPANION = nb0.c;
}
