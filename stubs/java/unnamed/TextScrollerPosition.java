/*
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name
 * TextScrollerPosition: offsetState is the scroll offset of a one-field text (a float state).
 * update(orientation, cursorRect, containerSize, textFieldSize) is its update: the offset may go
 * from 0 to the text's overflow (textFieldSize - containerSize); when the cursor moved, the offset
 * follows it so that the cursor stays inside the container.
 */
package unnamed;

public final class TextScrollerPosition {
    public final FloatStateHolder offsetState = new FloatStateHolder(0f);
    private PlaceInfo previousCursorRect = PlaceInfo.zero;

    public void update(LayoutOrientation orientation, PlaceInfo cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == LayoutOrientation.Vertical;
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            float offset = offsetState.getFloatValue();
            float endVisibleBound = offset + containerSize;
            float offsetDifference;
            if (cursorEnd > endVisibleBound) {
                offsetDifference = cursorEnd - endVisibleBound;
            } else if (cursorStart < offset && cursorEnd - cursorStart <= containerSize) {
                offsetDifference = cursorStart - offset;
            } else {
                offsetDifference = 0f;
            }
            offsetState.setValue(offset + offsetDifference);
            previousCursorRect = cursorRect;
        }
        offsetState.setValue(Math.max(0f, Math.min(offsetState.getFloatValue(), difference)));
    }
}
