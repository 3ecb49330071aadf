package unnamed;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Fresh in-memory databases per test, and a way to call a DAO's suspend methods from a test. */
public abstract class DbTestSupport {
    private final List<RoomDatabase> opened = new ArrayList<>();

    /** getInstance opens the files of this test's app, not a database an earlier test left open. */
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    protected Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The activity's screen on the budget tab's people list, the loan book holding Sara alone. */
    protected ComposeView peopleListWithSara(com.zalrorio.muchtoman.MainActivity activity) {
        activity.appViewModel.updateLoanBook(new com.zalrorio.muchtoman.LoanBook(java.util.Collections.singletonList(
                new com.zalrorio.muchtoman.LoanPerson("p1", "Sara", null, 0L)), java.util.Collections.emptyList()));
        ComposeView screen = Launcher.screen(activity);
        press(screen, Category.BUDGET.e);
        press(screen, "\u0637\u0644\u0628\u062a");
        return screen;
    }

    /** Taps the node with this label on the screen, letting the main looper run before and after. */
    protected void press(ComposeView screen, String label) {
        org.robolectric.Shadows.shadowOf(app().getMainLooper()).idle();
        org.junit.Assert.assertTrue(screen.texts().toString(), screen.click(label));
        org.robolectric.Shadows.shadowOf(app().getMainLooper()).idle();
    }

    protected DurableDb durable() {
        DurableDb db = RoomDatabase.inMemoryDatabaseBuilder(app(), DurableDb.class).build();
        opened.add(db);
        return db;
    }

    protected DerivedDb derived() {
        DerivedDb db = RoomDatabase.inMemoryDatabaseBuilder(app(), DerivedDb.class).build();
        opened.add(db);
        return db;
    }

    protected <T extends RoomDatabase> T track(T db) {
        opened.add(db);
        return db;
    }

    /** Runs one suspend call (given its continuation) to its end and gives its result. */
    @SuppressWarnings("unchecked")
    protected static <T> T await(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Collects flow until it has given two values: the first when collection starts, the second
     * after write (run once the first has arrived). Fails when the second does not come.
     */
    protected static <T> List<T> twoEmissions(Flow<T> flow, Runnable write) throws InterruptedException {
        List<T> seen = new CopyOnWriteArrayList<>();
        CountDownLatch first = new CountDownLatch(1);
        Thread collector = new Thread(() -> await(c -> FlowKt.toList(FlowKt.take(FlowKt.onEach(flow, (value, cc) -> {
            seen.add(value);
            first.countDown();
            return kotlin.Unit.INSTANCE;
        }), 2), new ArrayList<>(), c)));
        collector.start();
        if (!first.await(10, TimeUnit.SECONDS)) throw new AssertionError("the flow gave nothing");
        write.run();
        collector.join(10000);
        if (collector.isAlive()) {
            collector.interrupt();
            throw new AssertionError("the flow did not emit again after the write: " + seen);
        }
        return seen;
    }

    @After
    public void closeDatabases() {
        for (RoomDatabase db : opened) db.close();
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }
}
