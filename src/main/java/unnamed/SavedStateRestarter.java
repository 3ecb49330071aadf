/*
 * Tracks the one-time attachment of a saved-state registry to its owner's lifecycle.
 * attachToLifecycle must run while the owner's lifecycle is still INITIALIZED, and only once; it
 * attaches the registry and adds a RestartObserver bound to this instance.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestarter {
    public final SavedStateOwner owner;
    public final Function0 registryHolder; // mended: was DispatchSupplier (excluded), the registry's onAttach Function0
    public final Typefaces lock;
    public final ObserverList observers;
    public boolean isFirstAttach;
    public boolean isAttached;
    public boolean isRestored;
    public Bundle savedBundle;

    public SavedStateRestarter(SavedStateOwner savedStateOwner, Function0 dispatchSupplier) {
        this.owner = savedStateOwner;
        this.registryHolder = dispatchSupplier;
        this.lock = new Typefaces((byte) 9);
        long[] empty = LongConstants.EMPTY;
        this.observers = new ObserverList();
        // isFirstAttach starts true; the other flags start false and savedBundle starts null.
        this.isFirstAttach = true;
    }

    public final void attachToLifecycle() {
        LayoutProvider layoutProvider = this.owner;
        if (layoutProvider.getLayout().state == LifecycleState.INITIALIZED) {
            if (!this.isAttached) {
                // isAttached is set only after the observer is added, so a second call takes the
                // already-attached error path.
                this.registryHolder.invoke(); // mended: attach() is the onAttach function's invoke
                layoutProvider.getLayout().addObserver(new RestartObserver(this, (byte) 0));
                this.isAttached = true;
                return;
            }
            Preconditions.illegalState("SavedStateRegistry was already attached.");
            return;
        }
        Preconditions.illegalState("Restarter must be created only during owner's initialization stage");
    }
}
