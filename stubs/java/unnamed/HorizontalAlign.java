/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign (the
 * transaction detail panel's column alignment): a HorizontalAlignment with its bias and name.
 */
package unnamed;

public class HorizontalAlign extends HorizontalAlignment {
    HorizontalAlign(float bias, String name) {
        super(bias, name);
    }
}
