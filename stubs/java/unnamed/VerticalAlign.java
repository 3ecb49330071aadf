/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlign (a
 * VerticalAlignment2, so an ot): the vertical bias and the name.
 */
package unnamed;

public class VerticalAlign extends VerticalAlignment2 {
    public VerticalAlign(float bias, String name) {
        super(bias, name);
    }
}
