/*
 * Stand-in for androidx.compose.ui.semantics.Role under the name LambdaAdapter (as xz2): the role
 * given to a clickable, by its value (0 Button, 4 Tab, ...).
 */
package unnamed;

public class LambdaAdapter extends Role {
    public LambdaAdapter(int value) {
        super(value);
    }
}
