/*
 * Stand-in for androidx.compose.ui.Alignment (a two-way bias alignment) under its readable name:
 * where a child sits in a box, horizontally and vertically from -1 to 1.
 */
package unnamed;

public class Alignment {
    final float horizontalBias;
    final float verticalBias;
    final String name;

    Alignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
