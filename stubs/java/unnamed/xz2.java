/*
 * Stand-in for androidx.compose.ui.semantics.Role under the shortened name xz2 (0 Button, 1
 * Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image): the same value as Role.
 */
package unnamed;

public class xz2 extends Role {
    public xz2(int value) {
        super(value);
    }
}
