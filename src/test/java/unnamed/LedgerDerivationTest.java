package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The rules that turn stored messages and manual entries into the derived ledger. */
public class LedgerDerivationTest {
    private static final Map<String, String> BANKS = BankSmsParser.buildBankMap(Collections.emptyMap());
    private static final long NOW = 1700000000000L;
    private static final List<CategoryRule> RULES = Arrays.asList(
            rule("rule_income", 500, "cat_income", null, null, "in", null),
            rule("rule_pos", 500, "cat_shopping", null, "pos", "out", null),
            rule("rule_refah", 600, "cat_groceries", "رفاه", null, null, null));

    private static CategoryRule rule(String id, int priority, String category, String merchantLike, String channel,
            String direction, String origin) {
        return new CategoryRule(id, priority, category, null, merchantLike, null, null, channel, direction, null, null,
                null, true, true, origin, 0L, 0L, false);
    }

    private static SmsRecord sms(String id, String sender, String body, long date) {
        return new SmsRecord(id, sender, BankSmsParser.normalizeAccount(sender), body, date, NOW, 1);
    }

    private static LedgerDerivation.Result derive(List<SmsRecord> messages, Map<String, String> overrides) {
        return LedgerDerivation.derive(messages, Collections.emptyList(), RULES, overrides, Collections.emptyMap(), BANKS, NOW);
    }

    @Test
    public void depositAndWithdrawalBecomeTwoCategorisedEntriesAndOthersNone() {
        List<SmsRecord> messages = Arrays.asList(
                sms("a", "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000", NOW - 7200000L),
                sms("b", "+983000990", "خرید از فروشگاه کتاب\nحساب 1234567890\nمبلغ 500,000-\nمانده 12,000,000", NOW - 3600000L),
                sms("c", "+989121234567", "واریز 100,000", NOW - 3000000L),
                sms("d", "+983000990", "رمز پویا: 123456 مبلغ 100,000 ریال", NOW - 2000000L));

        LedgerDerivation.Result result = derive(messages, Collections.emptyMap());

        assertEquals(2, result.transactions.size());
        assertEquals(2, result.skipped);
        Transaction2 deposit = result.transactions.get(0);
        assertEquals("s:a:0", deposit.ref);
        assertEquals("MELLAT:1234567890", deposit.accountId);
        assertEquals("in", deposit.direction);
        assertEquals(Long.valueOf(2500000L), deposit.signedRial);
        assertEquals(Long.valueOf(12500000L), deposit.balanceRial);
        Transaction2 purchase = result.transactions.get(1);
        assertEquals("out", purchase.direction);
        assertEquals(Long.valueOf(-500000L), purchase.signedRial);
        assertEquals("pos", purchase.channel);
        assertEquals("cat_income", result.classes.get(0).categoryId);
        assertEquals("cat_shopping", result.classes.get(1).categoryId);
        assertEquals(85, result.classes.get(1).confidence);
        assertTrue(result.links.isEmpty());
    }

    @Test
    public void rescanAndNotificationOfTheSameMovementDoNotDoubleEntries() {
        SmsRecord sms = sms("a", "+98981000", "واریز 750,000\nحساب 0101234567\nمانده 10,000,000", NOW - 60000L);
        SmsRecord notice = sms("n", "com.samanpr.blu", "واریز 750,000\nحساب 0101234567\nمانده 10,000,000", NOW - 30000L);
        LedgerDerivation.Result once = derive(Collections.singletonList(sms), Collections.emptyMap());
        LedgerDerivation.Result again = derive(Arrays.asList(sms, sms), Collections.emptyMap());

        assertEquals(once.transactions, derive(Collections.singletonList(sms), Collections.emptyMap()).transactions);
        assertEquals(1, again.transactions.size());
        // The notification is Blu's, another bank key than Saman's SMS: both stay.
        assertEquals(2, derive(Arrays.asList(sms, notice), Collections.emptyMap()).transactions.size());
        // Blu's notification and Blu's SMS about one movement are one entry: the earlier is kept.
        SmsRecord bluNotice = sms("n2", "com.samanpr.blu", "واریز 750,000\nحساب 0101234567\nمانده 10,000,000", NOW - 60000L);
        SmsRecord bluSms = sms("s", "blu", "واریز 750,000\nحساب 0101234567\nمانده 10,000,000", NOW - 30000L);
        LedgerDerivation.Result both = derive(Arrays.asList(bluSms, bluNotice), Collections.emptyMap());
        assertEquals(1, both.transactions.size());
        assertEquals(1, both.duplicates);
        assertEquals("s:n2:0", both.transactions.get(0).ref);
        assertEquals("sms", both.transactions.get(0).sourceKind);
    }

    @Test
    public void balancesCorrectTheDirectionAndOverridesWin() {
        // The second message says "برداشت" (withdrawal) but its balance rose by the amount.
        List<SmsRecord> messages = Arrays.asList(
                sms("a", "+983000340", "واریز 1,000,000\nحساب 5551234567\nمانده 5,000,000", NOW - 3000000L),
                sms("b", "+983000340", "برداشت 200,000\nحساب 5551234567\nمانده 5,200,000", NOW - 2000000L),
                sms("c", "+983000340", "برداشت 100,000\nحساب 5551234567\nمانده 5,100,000", NOW - 1000000L));

        List<Transaction2> rows = derive(messages, Collections.emptyMap()).transactions;
        assertEquals("in", rows.get(1).direction);
        assertEquals(Long.valueOf(200000L), rows.get(1).signedRial);
        assertTrue(rows.get(1).inferred);
        assertEquals("out", rows.get(2).direction);
        assertFalse(rows.get(2).inferred);

        List<Transaction2> overridden = derive(messages, Collections.singletonMap("s:c:0", "in")).transactions;
        assertEquals("in", overridden.get(2).direction);
        assertEquals(Long.valueOf(100000L), overridden.get(2).signedRial);
    }

    @Test
    public void transferBetweenTwoOwnAccountsIsLinkedOnce() {
        List<SmsRecord> messages = Arrays.asList(
                sms("out", "+983000990", "انتقال از حساب 1234567890\nمبلغ 3,000,000-\nمانده 9,000,000", NOW - 3600000L),
                sms("in", "+98981000", "واریز انتقال\nحساب 0101234567\nمبلغ 3,000,000+\nمانده 4,000,000", NOW - 3000000L),
                sms("late", "+983000340", "واریز 3,000,000\nحساب 5551234567", NOW + 90000000L));

        LedgerDerivation.Result result = derive(messages, Collections.emptyMap());

        assertEquals(1, result.links.size());
        Match link = result.links.get(0);
        assertEquals("s:out:0", link.aRef);
        assertEquals("s:in:0", link.bRef);
        assertEquals("s:in:0", link.laterRef);
        assertEquals("cat_transfer", result.classes.get(0).categoryId);
        assertEquals("cat_transfer", result.classes.get(1).categoryId);
        assertEquals("cat_income", result.classes.get(2).categoryId);
    }

    @Test
    public void manualEntriesJoinAndUnmatchedRowsNeedReviewUnlessTheUserChose() {
        ManualTransaction cash = new ManualTransaction("x", NOW, 19675L, -40000L, null, null, "نانوایی", "", NOW, NOW, false);
        ManualTransaction pharmacy = new ManualTransaction("z", NOW, 19675L, -90000L, null, null, "داروخانه", "", NOW, NOW, false);
        ManualTransaction gone = new ManualTransaction("y", NOW, 19675L, 50000L, null, null, "", "", NOW, NOW, true);
        LedgerDerivation.Result result = LedgerDerivation.derive(Collections.emptyList(),
                Arrays.asList(cash, pharmacy, gone), RULES, Collections.emptyMap(),
                Collections.singletonMap("m:z", "cat_health"), BANKS, NOW);

        assertEquals(2, result.transactions.size());
        Transaction2 row = result.transactions.get(0);
        assertEquals("m:x", row.ref);
        assertEquals("out", row.direction);
        assertEquals(Long.valueOf(40000L), row.amountRial);
        assertEquals(Long.valueOf(-40000L), row.signedRial);
        TxnClassification none = result.classes.get(0);
        assertEquals("cat_uncategorised", none.categoryId);
        assertTrue(none.needsReview);
        TxnClassification chosen = result.classes.get(1);
        assertEquals("cat_health", chosen.categoryId);
        assertEquals(100, chosen.confidence);
        assertFalse(chosen.needsReview);
    }
}
