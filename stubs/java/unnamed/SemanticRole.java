/*
 * Stand-in for androidx.compose.ui.semantics.Role under the name SemanticRole (an xz2): the role's
 * value (3 a radio button).
 */
package unnamed;

public class SemanticRole extends xz2 {
    public SemanticRole(int value) {
        super(value);
    }
}
