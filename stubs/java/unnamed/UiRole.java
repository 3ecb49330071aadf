/*
 * Stand-in for androidx.compose.ui.semantics.Role under the readable name UiRole: the role a
 * clickable element reports (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
 * 6 DropdownList), kept on the element.
 */
package unnamed;

public class UiRole {
    public final int value;

    public UiRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiRole && ((UiRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}
