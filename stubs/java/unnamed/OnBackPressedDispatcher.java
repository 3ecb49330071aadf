/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher: callbacks in the order they were added;
 * a back press goes to the last enabled one, and when none is enabled the fallback (the
 * activity's own back handling, which finishes it) runs.
 */
package unnamed;

import java.util.ArrayList;

public class OnBackPressedDispatcher {
    public final ComponentActivity activity;
    public final ArrayList<BackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(ComponentActivity activity, Runnable fallback) {
        this.activity = activity;
        this.fallback = fallback;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
