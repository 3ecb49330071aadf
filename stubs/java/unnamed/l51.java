/*
 * Stand-in for androidx.compose.ui.text.font.FontVariation.weight's setting under a shortened
 * name: the 'wght' axis at the given weight.
 */
package unnamed;

public class l51 extends k51 {
    public l51(int weight) {
        super("wght", weight);
    }
}
