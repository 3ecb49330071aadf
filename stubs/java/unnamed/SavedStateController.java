/*
 * Stand-in for androidx.savedstate.SavedStateRegistryController under the name
 * SavedStateController: owns its owner's SavedStateRegistry (registry) and attaches, restores and
 * saves it on the owner's behalf.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final SavedStateRegistry registry;

    public SavedStateController(SavedStateOwner owner) {
        this.registry = new SavedStateRegistry(owner);
    }

    public void performAttach() {
        registry.performAttach();
    }

    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
