/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under its readable name
 * HorizontalAlignment: where a child sits across a column, from -1 (start) to 1 (end), as nt.
 */
package unnamed;

public class HorizontalAlignment extends nt {
    HorizontalAlignment(float bias, String name) {
        super(bias, name);
    }
}
