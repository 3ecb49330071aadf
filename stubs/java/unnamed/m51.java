/*
 * Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under a shortened name: the
 * settings of a variable font, one per axis.
 */
package unnamed;

import java.util.List;

public class m51 {
    public final List settings;

    public m51(List settings) {
        this.settings = settings;
    }
}
