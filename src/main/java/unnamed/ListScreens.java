/*
 * A list screen over a ListSource, whose restart is SwitchingLambda kind 6. No first-commit line
 * gives its body, its source, config or callbacks, and nothing in the build creates kind 6, so
 * it is not written; its three types carry nothing.
 */
package unnamed;

public final class ListScreens {
    private ListScreens() {
    }

    public static void list(ListSource source, CapsuleScope modifier, ListConfig config, ListCallbacks callbacks,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ListScreens.list is not written");
    }
}
