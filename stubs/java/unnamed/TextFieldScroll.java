/*
 * Stand-in for androidx.compose.foundation.text's VerticalScrollLayoutModifier under the name
 * TextFieldScroll, as DispatchLambda kind 3 (its placement block) reads it: the scroller position,
 * the cursor's offset in the text, the transformed text and the provider of the text's layout.
 */
package unnamed;

public final class TextFieldScroll {
    public TextScrollerPosition scrollerPosition;
    public int cursorOffset;
    public TransformedText transformedText;
    public TextLayoutSource layoutProvider;
}
