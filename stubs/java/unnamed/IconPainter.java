/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter of a drawable resource under the name
 * IconPainter (ResourceLoader.painter's): it keeps the resource id; nothing is drawn.
 */
package unnamed;

public class IconPainter extends Painter {
    public final int id;

    IconPainter(int id) {
        this.id = id;
    }
}
