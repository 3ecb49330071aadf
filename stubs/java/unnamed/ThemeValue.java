/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name ThemeValue, which the
 * goal form gives its content insets (as ContentInsets; kept on the node, nothing is measured).
 */
package unnamed;

public class ThemeValue extends ContentInsets {
    public ThemeValue(String name) {
        super(name);
    }
}
