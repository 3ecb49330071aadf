/*
 * Activity base that owns a lifecycle registry and routes key events. The decor view gets the
 * first chance at each event. Ordinary key events then go through ColorFactory.dispatchKeyEvent,
 * which receives this activity as dispatcher so it can reach the framework default through
 * dispatchKeyEventSuper.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseComponentActivity extends Activity implements KeyEventDispatcher, SavedStateOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    /**
     * Calls the framework dispatch directly, skipping the override below, so the helper reaches
     * default handling without re-entering it.
     */
    @Override
    public final boolean dispatchKeyEventSuper(KeyEvent keyEvent) {
        keyEvent.getClass();

        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (DecorViewHelper.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        return ColorFactory.dispatchKeyEvent(this, decorView, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (DecorViewHelper.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = ResourceIds.id;
        ComponentSetup.attach(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        LifecycleRegistry registry = this.lifecycleRegistry;
        registry.enforceMainThread("setCurrentState");
        // The lifecycle drops to CREATED before the framework saves state, and enforceMainThread
        // requires this call to run on the main thread.
        registry.moveToState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
