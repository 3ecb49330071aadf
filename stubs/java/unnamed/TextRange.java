/*
 * Stand-in for androidx.compose.ui.text.TextRange's class under its own name: value is the
 * class's stability marker ($stable, 0), which ComposeContentLambda kind 2 reads; the packed range
 * itself is made by ComposeNode.textRange.
 */
package unnamed;

public final class TextRange {
    public static final int value = 0;

    private TextRange() {
    }
}
