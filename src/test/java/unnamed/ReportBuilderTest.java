package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.zalrorio.muchtoman.LoanBook;
import com.zalrorio.muchtoman.TseSnapshot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The screen state's rate index, bank list and portfolio, as UiState4 derives them through ReportBuilder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportBuilderTest {
    private static BankAccountRecord account(String bank, double balance) {
        return new BankAccountRecord(bank, "6037991234567890", balance, 0L, false, true, "", null,
                Collections.emptyMap(), false, "", bank);
    }

    private static UiState4 state(String holdings, Map<String, Double> customRates, List bankAccounts, LinkedHashSet disabledBanks) {
        Map<String, Double> toman = new LinkedHashMap<>();
        toman.put("usd", 60000.0);
        toman.put("gold18", 3000000.0);
        LedgerView ledger = new LedgerView(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
                new ArrayList(), new ArrayList(), new ArrayList(), new LinkedHashMap(), new LinkedHashMap(),
                new LinkedHashMap(), "", false,
                new HealthInfo(null, 0, 0, null, null, null, null, null, 0L, 0, new ArrayList()));
        FamilyState family = new FamilyState(false, null, null, false, "", "", "", "", new ArrayList(), false, false,
                false, new LinkedHashSet(), "", null, null, null, false, false, null);
        return new UiState4(new ArrayList(PrefsJson.holdings(holdings)), new LoanBook(new ArrayList(), new ArrayList()),
                new RatesSnapshot(1L, toman, new ArrayList(), null, new LinkedHashMap(), ""), new LinkedHashMap(customRates),
                false, false, null, false, false, false, "", ThemeMode.values()[0], 0, 0, -1, QuipTone.PLAIN,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), new ArrayList(), true, true, false,
                bankAccounts, disabledBanks, new LinkedHashSet(), new LinkedHashMap(), new MachineListState(), "", false, null,
                new LinkedHashSet(), new TseSnapshot(0L, new LinkedHashMap(), new ArrayList()), ledger, family,
                new ArrayList(), false, false, LensUnit.values()[0], null, false, false, false);
    }

    @Test
    public void portfolioValuesTheHoldingsAndTheBankAccountsAtTheMergedRates() {
        UiState4 state = state("[{\"id\":\"usd\",\"amount\":10.0,\"key\":\"k1\"},{\"id\":\"gold18\",\"amount\":1.0,\"key\":\"k2\"}]",
                Collections.singletonMap("gold18", 4000000.0), Arrays.asList(account("MELLI", 2500000.0)), new LinkedHashSet());

        // The custom rate wins over the fetched one; toman and the bank total count one to one.
        assertEquals(4000000.0, (Double) state.getRateIndex().get("gold18"), 0.0);
        assertEquals(1.0, (Double) state.getRateIndex().get("bank_accounts"), 0.0);
        List bankList = state.getBankList();
        assertEquals(3, bankList.size());
        assertEquals("bank_accounts", ((AccountDetail) bankList.get(0)).id);
        assertEquals(new Totals(10 * 60000.0 + 4000000.0 + 2500000.0, new ArrayList()), state.getPortfolio());
    }

    @Test
    public void aDisabledBankIsLeftOutAndAHoldingWithoutARateIsListedAsMissing() {
        LinkedHashSet disabled = new LinkedHashSet(Collections.singleton("MELLI"));
        UiState4 state = state("[{\"id\":\"eur\",\"amount\":3.0,\"key\":\"k1\"},{\"id\":\"usd\",\"amount\":1.0,\"key\":\"k2\"}]",
                Collections.emptyMap(), Arrays.asList(account("MELLI", 2500000.0), account("SAMAN", 1000000.0)), disabled);

        Totals portfolio = state.getPortfolio();

        assertEquals(60000.0 + 1000000.0, portfolio.toman, 0.0);
        assertEquals(Collections.singletonList("eur"), portfolio.missing);
    }
}
