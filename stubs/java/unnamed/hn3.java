/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign under the shortened name hn3: the
 * alignment by its value (3 Center).
 */
package unnamed;

public class hn3 {
    public final int value;

    public hn3(int value) {
        this.value = value;
    }
}
