/*
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name MeasureNode, as
 * RootFocusNode is one: measure gets the scope, the child (MeasurableChild) and the constraints and
 * gives the result (LayoutOutcome). getTraceName is TraversableNode's traverseKey, which the
 * decompiled node also answers (guess: the interface that declares it is not named in the
 * implements list, so it is declared here).
 */
package unnamed;

public interface MeasureNode extends Task {
    LayoutOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints);

    Object getTraceName();
}
