/*
 * Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment's check under the name
 * LineAlignment: validate accepts a top share from 0 to 1, or -1 (proportional), and refuses any
 * other with IllegalStateException.
 */
package unnamed;

public class LineAlignment {
    public static void validate(float topRatio) {
        if (!((topRatio >= 0.0f && topRatio <= 1.0f) || topRatio == -1.0f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
