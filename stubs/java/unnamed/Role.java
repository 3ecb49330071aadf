/*
 * Stand-in for androidx.compose.ui.semantics.Role under its readable name: the role a clickable
 * element announces, by its value (0 is Button), as UiRole.
 */
package unnamed;

public class Role extends UiRole {
    public Role(int value) {
        super(value);
    }
}
