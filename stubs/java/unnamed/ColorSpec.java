/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name ColorSpec: the insets a
 * sheet's column keeps clear (Components.defaultColorSpec; kept on the node by name, nothing is laid
 * out).
 */
package unnamed;

public class ColorSpec extends WindowInsets implements IntMeasureSource {
    public ColorSpec(String name) {
        super(name);
    }

    /** The insets' edges as a ColorElement's node reads them: no insets are applied here (nothing is laid out), so each edge is 0. */
    @Override
    public int verticalStart(ScrollConfig density) {
        return 0;
    }

    @Override
    public int verticalEnd(ScrollConfig density) {
        return 0;
    }

    @Override
    public int horizontalStart(ScrollConfig density, Direction direction) {
        return 0;
    }

    @Override
    public int horizontalEnd(ScrollConfig density, Direction direction) {
        return 0;
    }
}
