package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The installment form (LoanEditor): saving with an empty amount is refused with the form's message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallmentFormRefusalTest {
    private static final String AMOUNT_MISSING = "\u0645\u0628\u0644\u063a\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633.";

    @Test
    public void anEmptyAmountIsRefused() {
        MutableStateHolder title = StateFactory.mutableStateOf("Car");
        MutableStateHolder amount = StateFactory.mutableStateOf("");
        MutableStateHolder showErrors = StateFactory.mutableStateOf(false);
        boolean[] saved = {false};
        ChangeHandler onSave = (a, b, c, d, e, f, g, h, i) -> {
            saved[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        TaskScope scope = new TaskScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
        };
        LoanEditor form = new LoanEditor(null, StateFactory.mutableStateOf(false), title, null, Collections.emptyList(),
                StateFactory.mutableStateOf(""), null, null, amount, null, null, false, false, 0,
                StateFactory.mutableStateOf("12"), StateFactory.mutableStateOf(""), false, 12, null, 5,
                StateFactory.mutableStateOf("5"), new RefreshController(), new SuspendBody(SheetPosition.Expanded), scope, onSave,
                null, null, showErrors, System.currentTimeMillis(), new ShapeSet());
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> form.invoke(ColumnContentScope.INSTANCE, composer, 0));
        assertNull(view.find(AMOUNT_MISSING));

        assertTrue(view.click("\u0630\u062e\u06cc\u0631\u0647 \u0642\u0633\u0637"));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(view.find(AMOUNT_MISSING));
        assertFalse(saved[0]);
    }
}
