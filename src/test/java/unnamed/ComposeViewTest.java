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
public class ComposeViewTest {
    @Test
    public void typingIntoTheFieldRecomposesItWithTheNewValue() {
        MutableStateHolder amount = StateFactory.mutableStateOf("12");
        Function1 onValueChange = new Function1() {
            @Override
            public Object invoke(Object value) {
                amount.setValue(value);
                return Unit.INSTANCE;
            }
        };
        ComposableLambda label = new ComposableLambda(7, true, (Function2) (composer, changed) -> {
            pq3.b("Amount", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, (d91) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The first-commit restart lambda of a text field replays the field with the current value.
        view.setContent((composer, changed) -> new ContentComposable((String) amount.getValue(), onValueChange, p62.b,
                true, null, null, null, label, null, null, true, null, null, null, false, 1, 1, null, null, 0, 0, 0)
                .invoke(composer, changed));
        assertEquals(Arrays.asList("12", "Amount"), view.texts());

        assertTrue(view.type("Amount", "345"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("345", "Amount"), view.texts());
    }
}
