/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult under the name MeasuredLayout: what a
 * measure step reports, read by its width and height (MeasureResult is one).
 */
package unnamed;

public interface MeasuredLayout {
    int width();

    int height();
}
