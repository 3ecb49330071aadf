package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The ledger tab with one spending read from a bank SMS, and waiting for what a ledger write shows. */
final class LedgerScreens {
    final Application app = RuntimeEnvironment.getApplication();
    final MainActivity activity;

    LedgerScreens() throws Exception {
        DurableDb.instance = null;
        DerivedDb.instance = null;
        new PrefsRepository(app).prefs.edit().putBoolean("smsEnabled", true).commit();
        activity = Returning.buildActivity(MainActivity.class).setup().get();
        PhoneEvents.sms(app, "+983000990", "حساب 1234567890\nبرداشت 1,000,000\nمانده 11,500,000");
        await(ledger -> ledger.entries.size() == 1);
    }

    LedgerView ledger() {
        return ((UiState4) activity.appViewModel.uiState.getValue()).ledger;
    }

    LedgerEntry entry() {
        return (LedgerEntry) ledger().entries.get(0);
    }

    ComposeView screen() {
        return Launcher.screen(activity);
    }

    /** Runs the main looper until the ledger shown meets the test (ten seconds at most). */
    void await(Predicate<LedgerView> test) throws InterruptedException {
        for (int i = 0; i < 100 && !test.test(ledger()); i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(app.getMainLooper()).idle();
    }

    /** The stored decision of this kind about the entry (not deleted), or null. */
    CategoryRecord decision(String kind) {
        TxnDecisionDao dao = DurableDb.getInstance(app).getTxnDecisionDao();
        java.util.List<CategoryRecord> rows = LedgerIntake.await(c -> dao.byRef(entry().transaction.ref, c));
        return rows.stream().filter(r -> r.kind.equals(kind)).findFirst().orElse(null);
    }
}
