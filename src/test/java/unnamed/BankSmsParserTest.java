package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The bank message forms the parser reads, and the messages it refuses. */
public class BankSmsParserTest {
    private static final Map<String, String> BANKS = BankSmsParser.buildBankMap(Collections.emptyMap());
    private static final long TIME = 1700000000000L;

    @Test
    public void depositFromKnownSenderIsReadWithAmountDirectionBalanceAndAccount() {
        BankSmsTransaction t = BankSmsParser.parseMessage("+983000990",
                "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,345,678\n1402/08/15-12:30", TIME, BANKS);

        assertSame(BankCode.MELLAT, t.bank);
        assertEquals(Long.valueOf(2500000L), t.amount);
        assertEquals("in", t.direction);
        assertEquals(Long.valueOf(2500000L), t.delta);
        assertEquals(Long.valueOf(12345678L), t.balance);
        assertEquals("1234567890", t.account);
        assertEquals(TIME, t.time);
        assertEquals("1402/08/15 12:30", t.printedAt);
        assertEquals(BankSmsTransaction.Confidence.HIGH, t.confidence);
    }

    @Test
    public void signedWithdrawalInPersianDigitsIsReadAsOut() {
        // Melli's form: the sign after the amount, Persian digits, the sender spaced.
        BankSmsTransaction t = BankSmsParser.parseMessage("+98 700717",
                "برداشت:۱,۵۰۰,۰۰۰-\nحساب:0101234567001\nمانده:۳,۰۰۰,۰۰۰\n0815-12:30", TIME, BANKS);

        assertSame(BankCode.MELLI, t.bank);
        assertEquals(Long.valueOf(1500000L), t.amount);
        assertEquals("out", t.direction);
        assertEquals(Long.valueOf(-1500000L), t.delta);
        assertEquals(Long.valueOf(3000000L), t.balance);
        assertEquals("0101234567001", t.account);
    }

    @Test
    public void unknownSenderAndNonTransactionMessagesAreRefused() {
        String deposit = "واریز 2,500,000\nمانده 12,345,678";
        assertNull(BankSmsParser.parseMessage("+989121234567", deposit, TIME, BANKS));
        assertNull(BankSmsParser.findBank("Digikala", BANKS));
        // A one-time password names an amount and a purchase, but is no transaction.
        assertNull(BankSmsParser.parseMessage("+983000990",
                "رمز پویا خرید: 482913\nمبلغ 500,000 ریال\nمهلت 2 دقیقه", TIME, BANKS));
        // A notice without an amount, and one with a number but no direction.
        assertNull(BankSmsParser.parseMessage("+983000990", "مشتری گرامی، به بانک ملت خوش آمدید", TIME, BANKS));
        assertNull(BankSmsParser.parseMessage("+983000990", "مانده حساب شما 1,200,000 ریال", TIME, BANKS));
    }

    @Test
    public void cardPurchaseInTomanBecomesRialWithMerchantAndCard() {
        BankSmsTransaction t = BankSmsParser.parseMessage("+983000340",
                "خرید از فروشگاه رفاه\nمبلغ 25,000 تومان\nکارت 6037***1234\nموجودی 300,000 تومان", TIME, BANKS);

        assertEquals(Long.valueOf(250000L), t.amount);
        assertEquals("out", t.direction);
        assertEquals(Long.valueOf(3000000L), t.balance);
        assertEquals("1234", t.cardHint);
        assertEquals("card1234", t.accountHint);
        assertEquals(BankSmsTransaction.Kind.CARD, t.type);
        assertEquals("pos", t.subtype);
        assertEquals("رفاه", t.counterparty);
    }

    @Test
    public void oneLineNotificationReadsAmountBeforeBalanceAndTransfers() {
        BankSmsTransaction t = BankSmsParser.parseMessage("com.samanpr.blu",
                "انتقال وجه\nمبلغ ۷۵۰,۰۰۰ ریال به حساب شما واریز شد. موجودی: ۱۰,۰۰۰,۰۰۰ ریال", TIME, BANKS);

        assertSame(BankCode.BLU, t.bank);
        assertEquals(BankSmsTransaction.Channel.NOTIFICATION, t.channel);
        assertEquals(Long.valueOf(750000L), t.amount);
        assertEquals("in", t.direction);
        assertEquals(Long.valueOf(10000000L), t.balance);
        assertTrue(t.isTransfer);
    }

    @Test
    public void feeIsNoPasswordAndCardToCardFromOwnCardIsAnOutgoingTransfer() {
        // "karmozd" (fee) holds the letters of "ramz" (password) but is a transaction.
        BankSmsTransaction fee = BankSmsParser.parseMessage("+983000990", "کارمزد پیامک\n-5,000\nمانده 1,000,000", TIME, BANKS);
        assertEquals(Long.valueOf(5000L), fee.amount);
        assertEquals("fee", fee.subtype);

        BankSmsTransaction t = BankSmsParser.parseMessage("+98981000", "انتقال کارت به کارت از 6219861012345678 به"
                + " 6037991234567890 مبلغ 400,000 ریال موجودی: 900,000 ریال", TIME, BANKS);
        assertEquals("out", t.direction);
        assertEquals(Long.valueOf(400000L), t.amount);
        assertEquals(Long.valueOf(900000L), t.balance);
        // The card after "to" is the other party's; the own card is the one it is sent from.
        assertEquals("5678", t.cardHint);
        assertTrue(t.isTransfer);
    }

    @Test
    public void sendersMeetAcrossFormsAndExtraNumbersNameTheirBank() {
        assertEquals("9121234567", BankSmsParser.normalizeAccount("+98 912 123 4567"));
        assertEquals("9121234567", BankSmsParser.normalizeAccount("۰۹۱۲۱۲۳۴۵۶۷"));
        assertEquals("bank mellat", BankSmsParser.normalizeAccount("  Bank   Mellat "));

        Map<String, List<String>> extra = new LinkedHashMap<>();
        extra.put("SEPAH", Arrays.asList("+989121234567", " "));
        extra.put("NO_SUCH_BANK", Collections.singletonList("5000123"));
        Map<String, String> banks = BankSmsParser.buildBankMap(extra);

        assertSame(BankCode.SEPAH, BankSmsParser.findBank("09121234567", banks));
        assertSame(BankCode.OTHER, BankSmsParser.findBank("5000123", banks));
        assertSame(BankCode.MELLAT, BankSmsParser.findBank("+983000990", banks));
        assertNull(BankSmsParser.findBank(" ", banks));
        // A one-sender override with a BankCode value, as the suggestion screen passes it.
        assertSame(BankCode.OTHER, BankSmsParser.findBank("5000123",
                Collections.singletonMap("5000123", BankCode.OTHER)));
    }

    @Test
    public void cacheAnswersForItsSendersAndBankCodeSendersOtherwise() {
        Map<String, String> cache = new LinkedHashMap<>();
        cache.put("5000123", "TEJARAT");
        cache.put("983000990", null);
        String body = "واریز 100,000\nمانده 200,000";

        assertSame(BankCode.TEJARAT, BankSmsParser.parse("5000123", body, TIME, cache).bank);
        // A sender cached as no bank stays refused, though BankCode knows it.
        assertNull(BankSmsParser.parse("+983000990", body, TIME, cache));
        assertSame(BankCode.SAMAN, BankSmsParser.parse("+98981000", body, TIME, cache).bank);
    }

    @Test
    public void noticesBecomeOneSourceRowEachAndOnlyForBankPackages() {
        BankNoticeRecord blu = new BankNoticeRecord(TIME, "com.samanpr.blu", " واریز 100,000 ریال\n");
        BankNoticeRecord chat = new BankNoticeRecord(TIME, "com.example.chat", "واریز 100,000 ریال");
        long now = TIME + 1000L;

        List<SmsRecord> first = BankNoticeSender.toRecords(Arrays.asList(blu, chat), BANKS, now);
        List<SmsRecord> again = BankNoticeSender.toRecords(Collections.singletonList(blu), BANKS, now + 5000L);
        List<SmsRecord> other = BankNoticeSender.toRecords(Collections.singletonList(
                new BankNoticeRecord(TIME + 1L, "com.samanpr.blu", "واریز 100,000 ریال")), BANKS, now);

        assertEquals(1, first.size());
        assertEquals("واریز 100,000 ریال", first.get(0).body);
        assertEquals("com.samanpr.blu", first.get(0).senderKey);
        assertEquals(first.get(0).id, again.get(0).id);
        assertNotEquals(first.get(0).id, other.get(0).id);
        // A post time far in the future is clamped to two days after now.
        SmsRecord late = BankNoticeSender.toRecords(Collections.singletonList(
                new BankNoticeRecord(now + 10 * 86400000L, "com.samanpr.blu", "واریز 1,000")), BANKS, now).get(0);
        assertEquals(now + 172800000L, late.date);
    }
}
