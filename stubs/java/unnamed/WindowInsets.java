/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under its readable name: the insets
 * a windowInsetsPadding keeps clear, named by the system insets they follow (kept on the node; no
 * insets are applied here, nothing is laid out).
 */
package unnamed;

public class WindowInsets implements ThemeTokens, m14, SurfaceColor {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
