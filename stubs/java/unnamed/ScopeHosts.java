/*
 * Stand-in for androidx.compose.foundation's toolbar side of the default text context menu
 * providers under the readable holder name ScopeHosts: rememberSecondaryHolder(coordinates,
 * composer, changed) remembers the toolbar provider placed against the coordinates the callback
 * gives; provideSecondaryScope(modifier, content, composer, changed) is
 * ProvideDefaultTextContextMenuToolbar: it remembers a coordinates state and that provider,
 * provides it as ScopeLocals.SECONDARY and composes the content in a Box with the modifier.
 */
package unnamed;

public final class ScopeHosts {
    private ScopeHosts() {
    }

    public static ScopeHolder rememberSecondaryHolder(ActionCallback coordinates, d91 composer, int changed) {
        boolean callbackChanged = composer.g(coordinates);
        Object remembered = composer.Q();
        if (callbackChanged || remembered == EmptyMarker.INSTANCE) {
            remembered = new ScopeHolder(ScopeHolder.Kind.TOOLBAR, coordinates);
            composer.l0(remembered);
        }
        return (ScopeHolder) remembered;
    }

    public static void provideSecondaryScope(s62 modifier, oa0 content, d91 composer, int changed) {
        composer.c0(-1976997705);
        Object state = composer.Q();
        if (state == EmptyMarker.INSTANCE) {
            state = new SnapshotValue(null, StatePolicies.STRUCTURAL);
            composer.l0(state);
        }
        MutableValue coordinates = (MutableValue) state;
        Object anchor = composer.Q();
        if (anchor == EmptyMarker.INSTANCE) {
            anchor = new StateArgLambda(coordinates, (byte) 9);
            composer.l0(anchor);
        }
        ScopeHolder toolbar = rememberSecondaryHolder((ActionCallback) anchor, composer, 0);
        LayoutFns.provideLocals(new Object[] {ScopeLocals.SECONDARY.provides(toolbar)},
                ComposeSpecs.composableLambda(-1976997704,
                        new ProviderScopeContent(modifier, coordinates, content, null, (ActionCallback) anchor), composer),
                composer, 48);
        composer.q(false);
    }
}
