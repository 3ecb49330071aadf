/*
 * Stand-in for androidx.compose.foundation.text.selection.Selectable (the text one) under the name
 * SelectableText: a text that takes part in selection. layoutSource supplies its current
 * TextLayout (null before one exists), layoutCoordinates where it sits (null while detached), and
 * lastVisibleOffset the end of its last visible line in a layout.
 */
package unnamed;

public class SelectableText extends SelectableInfo {
    /** Where the current layout comes from: current() is the latest TextLayout, or null. */
    public interface LayoutSource {
        Object current();
    }

    public final long id;
    public final LayoutSource layoutSource;
    public LayoutCoords coordinates;

    public SelectableText(long id, LayoutSource layoutSource) {
        super(layoutSource);
        this.id = id;
        this.layoutSource = layoutSource;
    }

    public LayoutSource getLayoutSource() {
        return layoutSource;
    }

    public LayoutCoords layoutCoordinates() {
        LayoutCoords c = coordinates;
        return c != null && c.isAttached() ? c : null;
    }

    public int lastVisibleOffset(TextLayout layout) {
        int lines = layout.paragraphs.getLineCount();
        return lines == 0 ? 0 : layout.paragraphs.lineEnd(lines - 1, true);
    }
}
