package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 9: the worth-it worker stores the decision on the entry's transaction and the ledger shows it. */
@RunWith(RobolectricTestRunner.class)
public class WorthItWorkerTest {
    @Test
    @SuppressWarnings("unchecked")
    public void decisionShowsInTheRebuiltLedger() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DurableDb.instance = null;
        DerivedDb.instance = null;
        long now = System.currentTimeMillis();
        DurableDb durable = DurableDb.getInstance(app);
        DerivedDb derived = DerivedDb.getInstance(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> durable.getManualTxnDao().upsert(
                new ManualTransaction("m1", now, ObjectUtils.toDay(now), -1250000L, "cash", "cat_food", "کافه", "", now, now, false), c));
        LedgerIntake.rebuild(durable, derived, BankSmsParser.buildBankMap(Collections.emptyMap()), now);
        List<Transaction2> ledger = (List<Transaction2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> derived.ledgerDao().latestEntries(10, c));
        LedgerEntry entry = new LedgerEntry(ledger.get(0), "cat_food", "خوراک", 100, false, false, false, "me", "من", null, null,
                "", null, false, false, Collections.emptyList());

        WorthItWorker worker = new WorthItWorker(app, entry, "yes", new BackupCoordinator(app));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.run(c));

        Dashboard board = (Dashboard) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppUtilsKt.countSmsCandidates(new PrefsRepository(app), derived, durable, c));
        assertEquals(Collections.singletonMap(ledger.get(0).id, "yes"), board.getWorthIt());
    }
}
