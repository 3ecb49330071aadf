/*
 * Stand-in for androidx.savedstate.SavedStateRegistry under the name RegistryCallback (built with
 * kind 29 of an R8-merged class): the public face over a SavedStateRegistryImpl (the first-commit
 * SavedStateRestarter) that a SavedStateRegistryController (MultiTypeHelper kind 0) hands out. No
 * line of the tree calls a member of it, so it only keeps the registry it fronts.
 */
package unnamed;

public final class RegistryCallback {
    public final SavedStateRestarter impl;
    public final byte kind;

    public RegistryCallback(SavedStateRestarter impl, byte kind) {
        this.impl = impl;
        this.kind = kind;
    }
}
