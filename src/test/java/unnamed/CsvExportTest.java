package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 12: the CSV export's rows are the ledger's entries and the holdings. */
@RunWith(RobolectricTestRunner.class)
public class CsvExportTest {
    @Test
    @SuppressWarnings("unchecked")
    public void csvHasTheHoldingAndTheManualEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DurableDb.instance = null;
        DerivedDb.instance = null;
        // One holding of 100 dollars, at the user's own rate of 61,500 toman.
        app.getSharedPreferences(PrefsRepository.FILE, Context.MODE_PRIVATE).edit()
                .putString("holdings", "[{\"id\":\"usd\",\"amount\":100}]")
                .putString("overrides", "{\"usd\":61500}").commit();
        long now = System.currentTimeMillis();
        long day = ObjectUtils.toDay(now);
        DurableDb durable = DurableDb.getInstance(app);
        DerivedDb derived = DerivedDb.getInstance(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> durable.getManualTxnDao().upsert(
                new ManualTransaction("m1", now, day, -1250000L, "cash", "cat_food", "کافه", "قهوه, با شیر", now, now, false), c));
        LedgerIntake.rebuild(durable, derived, BankSmsParser.buildBankMap(Collections.emptyMap()), now);
        List<Transaction2> ledger = (List<Transaction2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> derived.ledgerDao().latestEntries(10, c));
        assertEquals(1, ledger.size());
        List<LedgerEntry> entries = new ArrayList<>();
        entries.add(new LedgerEntry(ledger.get(0), "cat_food", "خوراک", 100, false, false, false, "me", "من", null, null,
                "قهوه, با شیر", null, false, false, Collections.emptyList()));

        UiState4 state = BackupCoordinator.initialState(new PrefsRepository(app));
        String csv = CsvExport.buildCsv(CsvExport.buildCsvRows(state), entries);

        String[] rows = csv.substring(1).split("\r\n");
        assertEquals('\ufeff', csv.charAt(0));
        assertEquals(3, rows.length);
        assertEquals(String.join(",", CsvExport.csvHeaders), rows[0]);
        assertTrue(rows[1], rows[1].contains(",,,61500000,6150000,"));
        assertTrue(rows[1], rows[1].contains(",موجودی,"));
        assertTrue(rows[2], rows[2].startsWith(CsvExport.formatDate(day) + "," + CsvExport.formatTime(now) + ",-1250000,-125000,"));
        assertTrue(rows[2], rows[2].contains(",ورود دستی,کافه,خوراک,\"قهوه, با شیر\",خرج,من"));
    }
}
