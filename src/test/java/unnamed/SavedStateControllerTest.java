package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavedStateControllerTest {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    @Test
    public void restoredStateIsSavedAgainAndRestoreRunsOnce() {
        SavedStateOwner owner = new SavedStateOwner() {
            private final LifecycleRegistry lifecycle = new LifecycleRegistry(this, false);

            @Override
            public LifecycleRegistry getLayout() {
                return lifecycle;
            }

            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return null;
            }
        };
        SavedStateRestarter registry = new SavedStateRestarter(owner, () -> kotlin.Unit.INSTANCE);
        MultiTypeHelper controller = new MultiTypeHelper(registry);
        Bundle inner = new Bundle();
        inner.putString("form", "draft");
        Bundle saved = new Bundle();
        saved.putBundle(KEY, inner);

        controller.restoreState(saved);
        assertTrue(registry.isAttached);
        assertEquals("draft", registry.savedBundle.getString("form"));

        Bundle out = new Bundle();
        controller.saveState(out);
        assertEquals("draft", out.getBundle(KEY).getString("form"));

        assertThrows(IllegalStateException.class, () -> controller.restoreState(saved));
    }
}
