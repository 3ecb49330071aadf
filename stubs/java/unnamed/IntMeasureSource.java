/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name IntMeasureSource:
 * the insets of each edge in pixels for a density: verticalStart is getTop, verticalEnd getBottom,
 * horizontalStart getLeft and horizontalEnd getRight (the horizontal ones for a layout direction).
 */
package unnamed;

public interface IntMeasureSource {
    int verticalStart(ScrollConfig density);

    int verticalEnd(ScrollConfig density);

    int horizontalStart(ScrollConfig density, Direction direction);

    int horizontalEnd(ScrollConfig density, Direction direction);
}
