package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeLibTest {
    @Test
    public void pressingTheButtonWritesTheLongStateAndTheScreenShowsIt() {
        ParcelableLongState count = new ParcelableLongState(4L);
        ActionCallback increment = () -> {
            count.setLongValue(count.getLongValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            d91 c = (d91) composer;
            Components.Title("Count", null, c, 0);
            TextComposable.text(String.valueOf(count.getLongValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    true, 1, 1, null, null, c, 0, 0, 0);
            Components.button("More", increment, null, null, true, false, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Count", "4", "More"), view.texts());

        assertTrue(view.click("More"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("Count", "5", "More"), view.texts());
    }

    @Test
    public void anUnchangedLongWriteSchedulesNoRecomposition() {
        int[] passes = {0};
        ParcelableLongState value = new ParcelableLongState(7L);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            passes[0]++;
            TextComposable.text(String.valueOf(value.getLongValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    true, 1, 1, null, null, (d91) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        int before = passes[0];
        value.setLongValue(7L);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, passes[0]);

        value.setValue(9.7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("9"), view.texts());
    }
}
