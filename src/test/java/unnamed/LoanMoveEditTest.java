package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zalrorio.muchtoman.LoanBook;
import com.zalrorio.muchtoman.LoanPerson;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The loan move's card (RecordCard): an emptied amount is refused with the form's hint, nothing saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoanMoveEditTest {
    interface Save extends Function2, ActionFunction<Object, Object, Object> {
    }

    interface Done extends ActionCallback, Callback {
    }

    @Test
    public void anEmptyAmountIsRefusedWithTheHint() {
        LoanPerson sara = new LoanPerson("p1", "Sara", null, 0L);
        ReadingRecord lent = new ReadingRecord("m1", "p1", "", 5_000_000L, 0.0, ObjectUtils.toDay(System.currentTimeMillis()), "", false);
        RecordCategory standing = LedgerUtils.Companion.buildAccountSummary(sara,
                new LoanBook(Collections.singletonList(sara), Collections.singletonList(lent)),
                Collections.emptyMap(), Collections.emptyList(), Collections.emptyMap());
        assertEquals(DebtStatus.OWED, standing.status);
        MutableStateHolder amount = StateFactory.mutableStateOf("");
        MutableStateHolder hintShown = StateFactory.mutableStateOf(false);
        Object[] saved = {null};
        Save onSave = (cash, asset) -> saved[0] = cash;
        Done onDone = () -> kotlin.Unit.INSTANCE;
        ColorSet scope = new ColorSet() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
        };
        Function1 unitOf = new Function1() {
            @Override
            public Object invoke(Object code) {
                return null;
            }
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            String text = (String) amount.getValue();
            Long cash = text.isEmpty() ? null : Long.valueOf(text);
            return new RecordCard("Sara", lent, amount, unitOf, null, false, false, null, null, null, hintShown, standing,
                    new RefreshController(), scope, new SuspendBody(SheetPosition.Expanded), onSave, cash, null, onDone,
                    new ShapeSet()).render(ColumnContentScope.INSTANCE, composer, 0);
        });
        assertTrue(view.texts().contains(BudgetScreenComponents.formatDay(lent.day) + "\u060c \u062f\u0633\u062a\u06cc"));
        assertNull(view.find("\u0645\u0628\u0644\u063a\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633."));

        assertTrue(view.click("\u0630\u062e\u06cc\u0631\u0647"));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(view.find("\u0645\u0628\u0644\u063a\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633."));
        assertNull(saved[0]);
    }
}
