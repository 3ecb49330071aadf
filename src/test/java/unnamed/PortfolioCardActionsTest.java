package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalrorio.muchtoman.LoanPerson;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The deck's holding card (AccountItemsKt.AccountCard as PortfolioContent opens it): a car's
 * estimated price counts in the total; a wallet address typed for a network is read from the
 * server and counted, a malformed one refused with the card's message; lending opens the loan
 * form and the loan is booked; delete and the include switch take a holding out of the total.
 */
@RunWith(RobolectricTestRunner.class)
public class PortfolioCardActionsTest extends DbTestSupport {
    private static final String TOTAL = "\u062c\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627";
    private static final String DOLLAR = "\u062f\u0644\u0627\u0631";
    private static final String SAVE = "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0646";
    private static final String INCLUDED = "\u062a\u0648\u06cc \u062c\u0645\u0639 \u062d\u0633\u0627\u0628 \u0628\u0634\u0647";
    private RemoteServer server;
    private MainActivity activity;
    private ComposeView screen;

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(Endpoints.PROPERTY);
    }

    @Test
    public void carPriceTakenCountsInTheTotal() throws Exception {
        deck(new AccountDetail("car", 0.0));
        press(screen, "car");
        press(screen, "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0631\u062e");
        screen.type("\u0628\u0631\u0646\u062f", "Saipa");
        screen.type("\u0645\u062f\u0644", "Shahin");
        screen.type("\u0633\u0627\u0644 \u0633\u0627\u062e\u062a", "1403");
        press(screen, "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0642\u06cc\u0645\u062a");
        String take = "\u062b\u0628\u062a \u0627\u06cc\u0646 \u0642\u06cc\u0645\u062a";
        BackupScreens.waitFor(activity, () -> screen.texts().contains(take));
        press(screen, take);
        press(screen, SAVE);
        assertEquals(amount(8.35e8), total());
    }

    @Test
    public void walletAddressIsCheckedThenReadAndCounted() throws Exception {
        deck(new AccountDetail("usdt", 0.0));
        press(screen, "\u062a\u062a\u0631");
        press(screen, "\u062e\u0648\u062f\u06a9\u0627\u0631");
        press(screen, "Ethereum");
        HoldingAmountTest.type(screen, "0x1234");
        press(screen, SAVE);
        assertTrue(screen.screenText(), screen.texts().contains(
                "\u0627\u06cc\u0646 \u0622\u062f\u0631\u0633 \u0628\u0627 \u0634\u0628\u06a9\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u062c\u0648\u0631 \u0646\u06cc\u0633\u062a."));
        HoldingAmountTest.type(screen, "0x52908400098527886E0F7030069857D2E4169EE7");
        press(screen, SAVE);
        BackupScreens.waitFor(activity, () -> total().equals(amount(1.75 * 61450)));
        assertEquals(amount(1.75 * 61450), total());
    }

    @Test
    public void lendingOpensTheLoanFormAndTheLoanIsBooked() throws Exception {
        deck(new AccountDetail("usd", 100.0));
        press(screen, DOLLAR);
        press(screen, "\u0628\u0647 \u06a9\u0633\u06cc \u0642\u0631\u0636 \u062f\u0627\u062f\u0645");
        press(screen, "+ \u06cc\u0647 \u0646\u0641\u0631 \u062a\u0627\u0632\u0647");
        HoldingAmountTest.type(screen, "Sara");
        assertTrue(screen.type(DOLLAR, "10"));
        press(screen, "\u062b\u0628\u062a");
        BackupScreens.waitFor(activity, () -> !activity.appViewModel.uiState.getValue().loans.moves.isEmpty());
        press(screen, Category.BUDGET.e);
        press(screen, "\u0637\u0644\u0628\u062a");
        assertTrue(screen.screenText(), screen.texts().contains("Sara"));
        assertEquals("Sara", ((LoanPerson) activity.appViewModel.uiState.getValue().loans.people.get(0)).name);
    }

    @Test
    public void theLoanFormsUnitChipsPickWhatIsLent() throws Exception {
        deck(new AccountDetail("usd", 100.0));
        press(screen, DOLLAR);
        press(screen, "\u0628\u0647 \u06a9\u0633\u06cc \u0642\u0631\u0636 \u062f\u0627\u062f\u0645");
        press(screen, "+ \u06cc\u0647 \u0646\u0641\u0631 \u062a\u0627\u0632\u0647");
        HoldingAmountTest.type(screen, "Sara");
        press(screen, "\u0646\u0642\u062f");
        assertTrue(screen.screenText(), screen.type(CurrencyFormatter.currencyName(), "10"));
        press(screen, "\u062b\u0628\u062a");
        BackupScreens.waitFor(activity, () -> !activity.appViewModel.uiState.getValue().loans.moves.isEmpty());
        ReadingRecord move = (ReadingRecord) activity.appViewModel.uiState.getValue().loans.moves.get(0);
        assertEquals(CurrencyFormatter.shownToRial(10.0), move.cashAmount);
        assertEquals(0.0, move.assetAmount, 0.0);
    }

    @Test
    public void deleteTakesTheHoldingAndItsValueOut() throws Exception {
        deck(new AccountDetail("usd", 100.0), new AccountDetail("coin_emami", 2.0));
        press(screen, DOLLAR);
        press(screen, "\u062d\u0630\u0641 \u0627\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc");
        assertEquals("137.80", total());
        assertFalse(screen.texts().contains(DOLLAR));
    }

    @Test
    public void theSwitchTakesTheHoldingOutOfTheTotalAndBack() throws Exception {
        deck(new AccountDetail("usd", 100.0), new AccountDetail("coin_emami", 2.0));
        press(screen, DOLLAR);
        press(screen, INCLUDED);
        assertEquals("137.80", total());
        press(screen, INCLUDED);
        assertEquals("143.95", total());
    }

    /** The deck over these holdings, once the server's rates are fetched. */
    private void deck(AccountDetail... holdings) throws Exception {
        server = RemoteServer.start();
        activity = Returning.buildActivity(MainActivity.class).setup().get();
        activity.appViewModel.saveHoldings(Arrays.asList(holdings), null);
        activity.appViewModel.setOpenDeck(true, false);
        screen = Launcher.screen(activity);
        BackupScreens.waitFor(activity, () -> !activity.appViewModel.uiState.getValue().loading);
    }

    private String total() {
        List<String> texts = screen.texts();
        return texts.get(texts.indexOf(TOTAL) + 1).trim();
    }

    private static String amount(double toman) {
        return (CurrencyFormatter.formatAmount(toman, 2, true) + " " + CurrencyFormatter.currencyName()).trim();
    }
}
