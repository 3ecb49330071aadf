/*
 * Stand-in for androidx.compose.foundation's dropdown side of the default text context menu
 * providers under the readable holder name LocalHosts: DEFAULT is its companion, which the callers
 * read before its statics; providePrimaryScope(modifier, content, composer, changed) is
 * ProvideDefaultTextContextMenuDropdown: it remembers the dropdown provider (ComposeSpecs'
 * HOLDER_SPEC), provides it as ScopeLocals.PRIMARY and composes the content in a Box with the
 * modifier.
 */
package unnamed;

public final class LocalHosts {
    public static final LocalHosts DEFAULT = new LocalHosts();

    private LocalHosts() {
    }

    public static void providePrimaryScope(s62 modifier, oa0 content, d91 composer, int changed) {
        composer.c0(-1976846921);
        Object state = composer.Q();
        if (state == EmptyMarker.INSTANCE) {
            state = new SnapshotValue(null, StatePolicies.STRUCTURAL);
            composer.l0(state);
        }
        ScopeHolder dropdown = ComposeMaterialize.rememberPrimaryHolder(ComposeSpecs.HOLDER_SPEC, composer, 6);
        LayoutFns.provideLocals(new Object[] {ScopeLocals.PRIMARY.provides(dropdown)},
                ComposeSpecs.composableLambda(-1976846920,
                        new ProviderScopeContent(modifier, (MutableValue) state, content, dropdown, null), composer),
                composer, 48);
        composer.q(false);
    }
}
