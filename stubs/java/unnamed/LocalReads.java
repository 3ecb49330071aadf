/*
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the name
 * LocalReads: currentValue(scope, local) is currentValueOf, the value provided for the local where
 * the node sits, else the local's default.
 */
package unnamed;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object currentValue(LocalScope scope, LocalKey local) {
        return local.valueIn(scope.locals());
    }
}
