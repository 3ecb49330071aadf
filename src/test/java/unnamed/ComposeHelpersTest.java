package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zalrorio.muchtoman.BankAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeHelpersTest {
    private static final long FARVARDIN_1_1403 = 19802L;

    @Test
    public void anAccountRowShowsTheAccountAndTakesTheTap() {
        long now = 100L * 86400000L;
        BankAccountRecord record = new BankAccountRecord("MELLI", "6037991234567890", 2_500_000.0, now - 86400000L,
                false, true, "", null, Collections.emptyMap(), false, "", "a1");
        BankAccount account = new BankAccount(record, true, null);
        int[] taps = {0};
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            ComposeHelpers.bankAccountRow(account, false, now, Shapes.rounded(14.0f), false, () -> {
                taps[0]++;
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });

        List<String> texts = view.texts();
        assertTrue(texts.toString(), texts.contains(account.title()));
        // The subtitle joins the masked card number and the time since the last update with a bullet.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("\u2022")));

        assertTrue(view.click(account.title()));
        assertEquals(1, taps[0]);
    }

    @Test
    public void theMonthGridShowsEachDayOfTheMonth() {
        long today = FARVARDIN_1_1403 + 9;
        CategoryRef farvardin = DateAndSheetUtils.monthOf(today);
        DueItem due = new DueItem(today + 2, today, "loan", 5_000_000L, null, "loan");
        MonthData data = new MonthData(farvardin, Collections.singletonList(due));
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            ComposeHelpers.monthGrid(data, today, false, null, (UiComposer) composer, 0, 8);
            return Unit.INSTANCE;
        });

        List<String> texts = view.texts();
        // The weekday header shows the first letter of each day, Saturday first.
        assertEquals(Arrays.asList("\u0634", "\u06cc", "\u062f"), texts.subList(0, 3));
        // Farvardin has 31 days, each shown by its number in Persian digits.
        assertEquals(7 + 31, texts.size());
        assertEquals("\u06f3\u06f1", texts.get(texts.size() - 1));
    }

    @Test
    public void drawParamsDrawTheirRectangleOverTheWholeArea() {
        DrawParams params = new DrawParams();
        params.canvas = new DrawCanvas();
        params.size = ((long) Float.floatToRawIntBits(20.0f) << 32) | Float.floatToRawIntBits(30.0f);
        DrawParams.update(params, 0L, 0L, 0L, 0.0f, 126);

        assertEquals(Arrays.asList("rect", 0L, 0L, params.size, 1.0f), params.canvas.operations.get(0));
        assertEquals("Size(20.0, 30.0)", SizeUtils.sizeToString(params.size));
    }
}
