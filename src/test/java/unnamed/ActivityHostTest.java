package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityHostTest {
    public static class HostActivity extends ComponentActivity {
        Bundle restored;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            restored = getSavedStateRegistry().consumeRestoredStateForKey("draft");
            getSavedStateRegistry().registerSavedStateProvider("draft", () -> {
                Bundle b = new Bundle();
                b.putString("text", "half-typed note");
                return b;
            });
        }
    }

    public static class NoteModel extends BaseHolder {
        boolean clearedOnce;

        @Override
        public void onCleared() {
            clearedOnce = true;
        }
    }

    private static NoteModel model(ComponentActivity a) {
        return (NoteModel) new ViewModelProvider(a.getViewModelStore(), a.getDefaultViewModelProviderFactory(),
                a.getDefaultViewModelCreationExtras()).get(Reflection.getOrCreateKotlinClass(NoteModel.class), "note");
    }

    @Test
    public void lifecycleReachesObserversInOrderAndDestroyClearsViewModels() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
        List<String> early = new ArrayList<>();
        controller.get().getLayout().addObserver((EventHandler) (owner, event) -> early.add(event.toString()));
        HostActivity activity = controller.setup().get();
        List<String> late = new ArrayList<>();
        activity.getLayout().addObserver((EventHandler) (owner, event) -> late.add(event.toString()));
        NoteModel vm = model(activity);
        assertSame(vm, model(activity));

        controller.pause().stop().destroy();

        assertEquals(Arrays.asList("ON_CREATE", "ON_START", "ON_RESUME", "ON_PAUSE", "ON_STOP", "ON_DESTROY"), early);
        assertEquals(early, late);
        assertTrue(vm.clearedOnce);
    }

    @Test
    public void recreationRestoresSavedStateAndKeepsViewModels() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        NoteModel vm = model(controller.get());
        HostActivity first = controller.get();

        controller.recreate();

        HostActivity second = controller.get();
        assertNotSame(first, second);
        assertEquals("half-typed note", second.restored.getString("text"));
        assertSame(vm, model(second));
        assertFalse(vm.clearedOnce);
    }

    @Test
    public void backGoesToTheLastEnabledCallbackElseFinishes() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<String> heard = new ArrayList<>();
        BackPressedCallback sheet = new BackPressedCallback(activity, (byte) 0) {
            @Override
            public void handleOnBackPressed() {
                heard.add("sheet");
                enabled = false;
            }
        };
        sheet.enabled = true;
        sheet.attachToActivity(activity);
        activity.onBackPressedDispatcher.callbacks.add(sheet);

        activity.onBackPressed();
        assertEquals(Arrays.asList("sheet"), heard);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void barStylesFollowDarkModeOnTheWindow() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        SystemBarStyle style = new SystemBarStyle(0, 0, new SystemBarScrim((byte) 6));
        new EdgeToEdgeApplier(new EdgeToEdgeApi35(), style, style, activity, activity.getWindow().getDecorView()).run();

        int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        assertEquals(light, appearance & light);
        assertFalse(activity.getWindow().isStatusBarContrastEnforced());
    }
}
