/*
 * Stand-in for androidx.compose.ui.semantics.Role under the name RoleSpec (as xz2): a role by its value.
 */
package unnamed;

public class RoleSpec extends Role {
    public RoleSpec(int value) {
        super(value);
    }
}
