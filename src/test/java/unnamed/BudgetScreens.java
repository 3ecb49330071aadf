package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.MainActivity;

import java.util.function.Predicate;

import org.robolectric.Robolectric;

/** The budget tab after a spending of 450000 on groceries, and waiting for what the tab shows. */
final class BudgetScreens {
    static final String LIMIT = "\u0633\u0642\u0641 \u062e\u0631\u062c \u0628\u0647 " + PersianNumberFormatter.getCurrencyUnit();
    final Application app;
    final MainActivity activity;
    final ComposeView screen;
    final long spent = 4500000L;

    BudgetScreens(Application app) throws InterruptedException {
        this.app = app;
        activity = Returning.buildActivity(MainActivity.class, Launcher.launchIntent(app, new String[]{"--add-txn"}))
                .setup().get();
        shadowOf(app.getMainLooper()).idle();
        screen = Launcher.screen(activity);
        assertTrue(screen.type("\u0645\u0628\u0644\u063a \u0628\u0647 " + NumberFormatter.currencyName(), "450000"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.click("\u062e\u0648\u0627\u0631\u0628\u0627\u0631"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.click("\u062b\u0628\u062a \u062a\u0631\u0627\u06a9\u0646\u0634"));
        for (int i = 0; i < 100 && activity.appViewModel.uiState.getValue().ledger.entries.isEmpty(); i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertTrue(screen.click("\u0628\u0648\u062f\u062c\u0647"));
        shadowOf(app.getMainLooper()).idle();
    }

    /** Presses a label and runs the main looper. */
    void click(String label) {
        assertTrue(screen.texts().toString(), screen.click(label));
        shadowOf(app.getMainLooper()).idle();
    }

    /** Types into the limit field and runs the main looper. */
    void typeLimit(String text) {
        assertTrue(screen.texts().toString(), screen.type(LIMIT, text));
        shadowOf(app.getMainLooper()).idle();
    }

    /** Runs the main looper until a text shown meets the test (ten seconds at most); the text or null. */
    String awaitText(Predicate<String> test) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(app.getMainLooper()).idle();
            for (String text : screen.texts()) {
                if (test.test(text)) return text;
            }
            Thread.sleep(100);
        }
        return null;
    }

    /** The first budget of the period at the share, once the ledger has it. */
    BudgetProgress awaitBudget(BudgetPeriod period, int percent) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            shadowOf(app.getMainLooper()).idle();
            for (Object item : activity.appViewModel.uiState.getValue().ledger.budgets) {
                BudgetProgress budget = (BudgetProgress) item;
                if (budget.window.period == period && budget.percent == percent) return budget;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no budget of " + period + " at " + percent + "%");
    }
}
