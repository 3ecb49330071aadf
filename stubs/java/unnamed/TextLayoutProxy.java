/*
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the readable name
 * TextLayoutProxy: layout is the text field's laid-out text (TextLayout).
 */
package unnamed;

public final class TextLayoutProxy {
    public final TextLayout layout;

    public TextLayoutProxy(TextLayout layout) {
        this.layout = layout;
    }
}
