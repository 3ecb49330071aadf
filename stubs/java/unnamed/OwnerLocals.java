/*
 * Stand-in for androidx.compose.ui.platform's LocalOwner (a static CompositionLocal) under the
 * readable holder name OwnerLocals: the owner (e7) of the composition; localOwner and OWNER are the
 * same local. Where no host provides it, it reads null.
 */
package unnamed;

public final class OwnerLocals {
    public static final LocalKey localOwner = new LocalKey(() -> null);
    public static final LocalKey OWNER = localOwner;

    private OwnerLocals() {
    }
}
