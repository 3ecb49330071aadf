/*
 * Holds a storage object built from an Android Context and an observable open flag that starts
 * false. callback and loadingState stay null until something assigns them.
 */
package unnamed;

import android.content.Context;

public final class Storage implements StorageListener {
    public final EmptyValue storage;
    public StorageCallback callback;
    public final MutableState openState = StateFactory.mutableStateOf(Boolean.FALSE);
    public MutableState loadingState;

    public Storage(Context context) {
        this.storage = new EmptyValue(context);
    }

    public final boolean isOpen() {
        return ((Boolean)this.openState.getValue()).booleanValue();
    }
}
