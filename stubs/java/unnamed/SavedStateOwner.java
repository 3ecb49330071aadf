/*
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name SavedStateOwner: a
 * lifecycle owner that also has a saved-state registry.
 */
package unnamed;

public interface SavedStateOwner extends LayoutProvider {
    SavedStateRegistry getSavedStateRegistry();
}
