package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalrorio.muchtoman.LoanBook;
import com.zalrorio.muchtoman.LoanMove;
import com.zalrorio.muchtoman.Wanted;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The loan moves, holdings and wishes that the app reads under two names each are one object: what
 * the stored JSON gives under one name is what the code of the other name reads.
 */
@RunWith(RobolectricTestRunner.class)
public class MergedModelsTest {
    private static final Json JSON = Json.Default;

    @Test
    public void storedLoanBookGivesMovesThatAreLoanMovesAndReadingRecords() {
        String text = "{\"moves\":[{\"id\":\"m1\",\"personId\":\"p1\",\"currencyCode\":\"\",\"cashAmount\":50000,"
                + "\"assetAmount\":0.0,\"day\":20000,\"accountId\":\"h1\"},{\"id\":\"m2\",\"personId\":\"p1\",\"currencyCode\":\"usd\","
                + "\"cashAmount\":0,\"assetAmount\":-2.5,\"day\":20001,\"accountId\":\"\",\"isOpening\":true}]}";
        KSerializer serializer = (KSerializer) LoanBook.Companion.serializer();

        LoanBook book = (LoanBook) JSON.decodeFromString(serializer, text);

        List<ReadingRecord> records = LedgerNamesKt.getRecords(book);
        assertTrue(book.moves.get(0) instanceof LoanMove);
        assertEquals(50000L, records.get(0).cashAmount);
        assertEquals("h1", records.get(0).accountId);
        assertEquals(-2.5, records.get(1).assetAmount, 0.0);
        assertTrue(records.get(1).isOpening);
        assertEquals(text, JSON.encodeToString(serializer, book));
    }

    @Test
    public void holdingMadeByTheLedgerIsValuedByItsAssetCode() {
        // As a new move makes one: asset code, amount and its own key, the rest defaulted.
        AccountDetail made = new AccountDetail("usd", 25.0, null, null, "k1", null, null, null, null, 988);
        List<AccountDetail> stored = PrefsJson.holdings(
                "[{\"id\":\"gold18\",\"amount\":2.0,\"key\":\"k2\"},{\"id\":\"eur\",\"amount\":3.0,\"hidden\":true,\"key\":\"k3\"}]");
        Map<String, Double> rates = new HashMap<>();
        rates.put("usd", 60000.0);
        rates.put("gold18", 4000000.0);

        ValuationResult valued = RateUtils.INSTANCE.valuate(Arrays.asList(made, stored.get(0), stored.get(1)), rates);

        assertEquals(25.0 * 60000.0 + 2.0 * 4000000.0, valued.getTotal(), 1e-6);
        assertEquals(Collections.emptyList(), valued.getMissing());
        assertEquals("k2", stored.get(0).key());
    }

    @Test
    public void storedWishListGivesWishItemsThatPriceTheList() {
        String text = "[{\"accountId\":\"usd\",\"amount\":100.0,\"note\":\"trip\",\"key\":\"w1\",\"dueDate\":{\"day\":20500}},"
                + "{\"accountId\":\"coin\",\"amount\":1.0,\"note\":\"\",\"key\":\"w2\",\"dueDate\":null}]";
        KSerializer serializer = BuiltinSerializersKt.ListSerializer((KSerializer) Wanted.Companion.serializer());

        List<?> wishes = (List<?>) JSON.decodeFromString(serializer, text);

        assertTrue(wishes.get(0) instanceof Wanted);
        WishItem first = (WishItem) wishes.get(0);
        assertEquals(new DueDate(20500L), first.dueDate);
        assertNull(((WishItem) wishes.get(1)).dueDate);
        Totals totals = PriceCalculator.totals(wishes, Collections.singletonMap("usd", 60000.0));
        assertEquals(6000000.0, totals.toman, 0.0);
        assertEquals(Collections.singletonList("coin"), totals.missing);
        assertEquals(text, JSON.encodeToString(serializer, wishes));
    }
}
