/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name ContentInsets: the
 * insets a screen's content keeps clear of (the same kind as Components.CONTENT_INSETS, kept on the
 * node; nothing is measured).
 */
package unnamed;

public class ContentInsets extends InsetsSpec {
    public ContentInsets(String name) {
        super(name);
    }
}
