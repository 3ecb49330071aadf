/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the name COLOR, which the tab bar
 * gives Icons.t (Alignment.CenterHorizontally): the same as nt.
 */
package unnamed;

public class COLOR extends nt {
    COLOR(float bias, String name) {
        super(bias, name);
    }
}
