/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name ColorSpec: the insets a
 * sheet's column keeps clear (Components.defaultColorSpec; kept on the node by name, nothing is laid
 * out).
 */
package unnamed;

public class ColorSpec extends WindowInsets {
    public ColorSpec(String name) {
        super(name);
    }
}
