/*
 * Stand-in for androidx.compose.ui.semantics.Role under the readable name ClickRole: the same role
 * as UiRole.
 */
package unnamed;

public class ClickRole extends UiRole {
    public ClickRole(int value) {
        super(value);
    }
}
