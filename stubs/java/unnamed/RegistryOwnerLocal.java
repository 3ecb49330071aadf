/*
 * Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the name
 * RegistryOwnerLocal: current is the composition local that may provide a RegistryOwner; without
 * a provided one it reads null, and callers look through the Context instead.
 */
package unnamed;

public final class RegistryOwnerLocal {
    public static final LocalKey current = new LocalKey(() -> null);

    private RegistryOwnerLocal() {
    }
}
