/*
 * Stand-in for androidx.compose.material.icons' Icons.Rounded.Add and Icons.Rounded.Remove under
 * the readable holder name ButtonIcons: PLUS and MINUS, the icons of the add and take-away buttons,
 * kept by name (nothing is drawn).
 */
package unnamed;

import java.util.Collections;

public final class ButtonIcons {
    public static final VectorIcon PLUS = new VectorIcon("Rounded.Add", 24f, 24f, 24f, 24f, false, Collections.emptyList());
    public static final VectorIcon MINUS = new VectorIcon("Rounded.Remove", 24f, 24f, 24f, 24f, false, Collections.emptyList());

    private ButtonIcons() {
    }
}
