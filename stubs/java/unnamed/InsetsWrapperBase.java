/*
 * Stand-in for androidx.compose.foundation.layout's InsetsConsumingModifierNode under the name
 * InsetsWrapperBase: wrapInsets is its calculateInsets, the insets consumed below this node given
 * those consumed above it.
 */
package unnamed;

public abstract class InsetsWrapperBase {
    public abstract IntMeasureSource wrapInsets(IntMeasureSource consumedAbove);
}
