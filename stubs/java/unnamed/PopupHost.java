/*
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayout(state, modifier, measurePolicy) under
 * the holder name PopupHost: a SubcomposeLayout node keeping its state and policy (nothing is
 * measured, so nothing is subcomposed).
 */
package unnamed;

public final class PopupHost {
    public static void show(ObserverHandle state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        yq1 node = composer.emitNode("SubcomposeLayout", modifier);
        node.value = state;
        composer.q(true);
    }
}
