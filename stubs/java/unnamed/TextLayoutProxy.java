/*
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the readable name
 * TextLayoutProxy: layout is the text field's laid-out text (TextLayout). It is a TextLayoutHolder,
 * the same proxy under the name DispatchLambda gives it.
 */
package unnamed;

public final class TextLayoutProxy extends TextLayoutHolder {
    public final TextLayout layout;

    public TextLayoutProxy(TextLayout layout) {
        super(layout);
        this.layout = layout;
    }
}
