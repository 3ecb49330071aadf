/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the readable name InsetsSpec,
 * the type one caller gives a screen's content insets (as WindowInsets).
 */
package unnamed;

public class InsetsSpec extends WindowInsets {
    public InsetsSpec(String name) {
        super(name);
    }
}
