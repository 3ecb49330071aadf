package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The seeding job (RefreshSchedule mode 0) stores the built-in categories and rules, which then categorise bank messages. */
@RunWith(RobolectricTestRunner.class)
public class SeedCategoriesTest {
    @Test
    @SuppressWarnings("unchecked")
    public void seededRulesCategoriseADepositAndAPurchase() throws Exception {
        DurableDb.instance = null;
        DerivedDb.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        DurableDb durable = DurableDb.getInstance(app);
        DerivedDb derived = DerivedDb.getInstance(app);
        long now = System.currentTimeMillis();
        RefreshSchedule seed = new RefreshSchedule((byte) 0, durable, now);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> seed.run(continuation));
        List<CategoryEntity> categories = (List<CategoryEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> durable.getCategoryDao().getAll(continuation));
        assertEquals(Categories.CATEGORIES.size(), categories.size());

        Map<String, String> banks = BankSmsParser.buildBankMap(Collections.emptyMap());
        LedgerIntake.store(durable, Arrays.asList(
                new SmsMessage(now - 7200000L, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000"),
                new SmsMessage(now - 3600000L, "+983000990", "خرید از فروشگاه کتاب\nحساب 1234567890\nمبلغ 500,000-\nمانده 12,000,000")),
                banks, now);
        LedgerDerivation.Result ledger = LedgerIntake.rebuild(durable, derived, banks, now);
        assertEquals("cat_income", ledger.classes.get(0).categoryId);
        assertEquals("rule_income", ledger.classes.get(0).ruleId);
        assertEquals("cat_shopping", ledger.classes.get(1).categoryId);
        assertEquals(85, ledger.classes.get(1).confidence);
    }
}
