package unnamed;

import static org.junit.Assert.assertEquals;

import com.zalrorio.muchtoman.LoanBook;
import com.zalrorio.muchtoman.LoanPerson;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LedgerUtilsTest {
    private static final long DAY = 19802L;

    private static LedgerEntry entry(String ref, long day, long signed, String member, String name) {
        Transaction2 tx = new Transaction2(ref, "h" + ref, 0, day * 86400000L, day, "bank", "acc",
                signed < 0 ? "out" : "in", Math.abs(signed), signed, null, null, "", "", "", "", "", "",
                "", "", false, 1, "", member, "sms");
        return new LedgerEntry(tx, "cat_food", "food", 100, false, false, false, member, name, null, null, null,
                null, false, false, Collections.emptyList());
    }

    @Test
    public void aPersonsLoanStandingSumsCashLinksAndAssetMovesNewestFirst() {
        LoanPerson ali = new LoanPerson("p1", "Ali", null, 0L);
        List moves = Arrays.asList(
                new ReadingRecord("m1", "p1", "", 50_000L, 0.0, DAY, "", false),
                new ReadingRecord("m2", "p1", "usd", 0L, 10.0, DAY + 1, "", false),
                new ReadingRecord("m3", "p2", "", 9_000L, 0.0, DAY + 1, "", false));
        LoanBook book = new LoanBook(Collections.singletonList(ali), moves);
        Map<String, LoanLink> links = new LinkedHashMap<>();
        links.put("tx1", new LoanLink("p1", 20_000L));
        links.put("txGone", new LoanLink("p1", 7_000L));
        links.put("tx9", new LoanLink("p2", 1L));
        List<LedgerEntry> entries = Collections.singletonList(entry("tx1", DAY + 2, -20_000L, "me", "Me"));
        Map<String, Double> rates = Collections.singletonMap("usd", 100_000.0);

        RecordCategory standing = LedgerUtils.Companion.buildAccountSummary(ali, book, links, entries, rates);

        assertEquals(77_000L, standing.rawBalance);
        assertEquals(Collections.singletonMap("usd", 10.0), standing.details);
        assertEquals(7_700.0 + 1_000_000.0, standing.balance, 1e-6);
        assertEquals(DebtStatus.OWED, standing.status);
        assertEquals(7_000L, standing.removedTotal);
        List<Long> days = new ArrayList<>();
        for (Object event : standing.events) {
            days.add(((LoanEvent) event).day);
        }
        assertEquals(Arrays.asList(DAY + 2, DAY + 1, DAY), days);
        // A settled person: nothing left in cash or assets.
        assertEquals(DebtStatus.SETTLED, LedgerUtils.Companion.getTrendStatus(0.0, 0L, Collections.emptyMap()));
    }

    @Test
    public void membersAreTotalledBySpendingLargestFirst() {
        CategoryRef month = LedgerUtils.Companion.monthOf(DAY);
        ReportData range = new ReportData(month, month, null);
        List<LedgerEntry> entries = Arrays.asList(
                entry("a1", DAY, -300L, "A", "Ann"),
                entry("a2", DAY, 100L, "A", "Ann"),
                entry("b1", DAY, -500L, "B", "Bob"));

        List<MemberTotals> rows = LedgerUtils.Companion.groupByCategory(entries, range, Collections.emptySet());

        assertEquals(2, rows.size());
        assertEquals("B", rows.get(0).memberId);
        assertEquals(500L, rows.get(0).out);
        assertEquals("A", rows.get(1).memberId);
        assertEquals(300L, rows.get(1).out);
        assertEquals(100L, rows.get(1).in);
    }

    @Test
    public void theWishEditorSavesTheTypedAmount() {
        Object[] saved = {null};
        CapsuleHandler onSave = new CapsuleHandler() {
            @Override
            public Object invoke(Object wish) {
                saved[0] = wish;
                return kotlin.Unit.INSTANCE;
            }
        };
        Callback none = new Callback() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        Function1 keep = new Function1() {
            @Override
            public Object invoke(Object text) {
                return kotlin.Unit.INSTANCE;
            }
        };
        SaveAction onRemove = new SaveAction(keep, () -> kotlin.Unit.INSTANCE, DescriptorKind.stateOf(""), (byte) 1);
        ContentSlot slot = new ContentSlot(0f, null, null, null, 0f, false, null, 0L, 0L, 0f, null, null, null, 0, 0);
        UnitInfo gold = new UnitInfo("gold18", "Gold", "g", 2);
        ThemeColors colors = new ThemeColors(new ThemeColors.Palette(1L, 2L, 3L, 4L));
        FocusController focus = new FocusController() {
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            LayoutHelpers.provide(new Object[] {ThemeLocals.colorScheme.provides(colors), FocusLocals.manager.provides(focus)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        LedgerUtils.Companion.AmountEditor("gold18", gold, null, null, Collections.emptyMap(),
                                Collections.emptyMap(), null, onSave, onRemove, none, none, slot, none, (UiComposer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (d91) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String amount = "\u0645\u0628\u0644\u063a";
        String save = "\u0630\u062e\u06cc\u0631\u0647";
        // Nothing typed yet: save does nothing.
        view.click(save);
        assertEquals(null, saved[0]);
        view.type(amount, "2.5");
        shadowOf(Looper.getMainLooper()).idle();
        view.click(save);
        WishItem wish = (WishItem) saved[0];
        assertEquals("gold18", wish.accountId);
        assertEquals(2.5, wish.amount, 1e-9);
        assertEquals("gold18", wish.key);
    }
}
