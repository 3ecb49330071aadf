/*
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
 * TextLayoutHolder, as DispatchLambda kind 3 reads it: layoutResult is the laid-out text.
 * TextLayoutProxy, the same proxy under its readable name, extends it (its layout is this result).
 */
package unnamed;

public class TextLayoutHolder {
    public final TextLayoutOutput layoutResult;

    public TextLayoutHolder(TextLayoutOutput layoutResult) {
        this.layoutResult = layoutResult;
    }
}
