/*
 * Stand-in for androidx.compose.foundation.text.selection.Selectable under the name
 * SelectableInfo, as a selection handle reads it: layout is where its current text layout comes
 * from (current() is the latest TextLayoutResult, or null). SelectableText is the same selectable
 * under the name the magnifier gives it.
 */
package unnamed;

public class SelectableInfo {
    public final SelectableText.LayoutSource layout;

    public SelectableInfo(SelectableText.LayoutSource layout) {
        this.layout = layout;
    }
}
