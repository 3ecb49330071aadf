package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A cheque written in the budget tab's cheque form (BankAccountScreen, whose save is the first commit's
 * ChartLambda kind 0) with today's due date shows on the due calendar (ScreenContentLambda variant 0,
 * from the budget overview's due card); its "پاس شد" button (TransactionActions kind 3, SetChequePassedAction) marks
 * it passed: it is stored with the day it passed and leaves the open cheques.
 */
@RunWith(RobolectricTestRunner.class)
public class ChequeCalendarPassTest {
    private Application app;
    private MainActivity activity;

    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void aChequeWithADueDateShowsOnTheCalendarAndIsMarkedPassed() throws Exception {
        app = RuntimeEnvironment.getApplication();
        activity = Returning.buildActivity(MainActivity.class).setup().get();
        for (String label : new String[]{"تنظیمات", "پیامک‌های بانک", "خواندن پیامک‌های بانک"}) {
            click(label);
        }
        PhoneEvents.sms(app, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000");
        for (int i = 0; i < 100 && state().bankAccounts.isEmpty(); i++) {
            idle();
        }
        BankAccountRecord account = (BankAccountRecord) state().bankAccounts.get(0);
        assertTrue(Launcher.screen(activity).dismiss());
        idle();
        click("بودجه");
        click(ChequeSection.ADD);

        long today = CalendarData.dayOf(System.currentTimeMillis());
        assertTrue(Launcher.screen(activity).type("مبلغ چک به " + NumberFormatter.currencyName(), "500000"));
        idle();
        // The due-date field, then the description field: the form's empty text fields, in order.
        typeEmptyField(ChequeEditorSheet.dateDigits(today));
        typeEmptyField("اجاره");
        click(PersianFormat.localizeDigits(BankNames.INSTANCE.displayName(account.bank) + " " + account.mask));
        click("ذخیره");
        Account cheque = null;
        for (int i = 0; i < 100 && cheque == null; i++) {
            idle();
            List cheques = state().ledger.cheques;
            cheque = cheques.isEmpty() ? null : (Account) cheques.get(0);
        }
        assertNotNull(cheque);
        assertEquals(today, cheque.dueDay);
        assertEquals(account.accountId, cheque.settlementAccountId);

        // The calendar opens from the overview's due card and lists the cheque, due today.
        for (int i = 0; i < 100 && !Launcher.screen(activity).texts().contains("تقویم سررسیدها"); i++) {
            idle();
        }
        click("تقویم سررسیدها");
        List<String> texts = Launcher.screen(activity).texts();
        assertTrue(texts.toString(), texts.contains("چک اجاره") && texts.contains("0 از 1 تا پرداخت شده."));

        click(ChequeSection.PASSED);
        for (int i = 0; i < 100 && !state().ledger.cheques.isEmpty(); i++) {
            idle();
        }
        assertTrue(state().ledger.cheques.isEmpty());
        Account passed = (Account) state().ledger.passedCheques.get(0);
        assertEquals(cheque.id, passed.id);
        assertEquals(Long.valueOf(today), passed.settledDay);
        assertTrue(Launcher.screen(activity).texts().contains("چک پاس شد"));
        for (int i = 0; i < 100 && !Launcher.screen(activity).texts().contains("1 از 1 تا پرداخت شده."); i++) {
            idle();
        }
        assertTrue(Launcher.screen(activity).texts().toString(), Launcher.screen(activity).texts().contains("1 از 1 تا پرداخت شده."));
    }

    private UiState4 state() {
        return (UiState4) activity.appViewModel.uiState.getValue();
    }

    private void idle() throws InterruptedException {
        shadowOf(app.getMainLooper()).idle();
        Thread.sleep(100);
    }

    private void click(String label) throws InterruptedException {
        assertTrue(label + " in " + Launcher.screen(activity).texts(), Launcher.screen(activity).click(label));
        idle();
    }

    @SuppressWarnings("unchecked")
    private void typeEmptyField(String text) throws InterruptedException {
        List<yq1> fields = new ArrayList<>();
        collectEmptyFields(Launcher.screen(activity).root(), fields);
        ((kotlin.jvm.functions.Function1<Object, Object>) fields.get(0).onValueChange).invoke(text);
        idle();
    }

    private static void collectEmptyFields(yq1 node, List<yq1> into) {
        if ("TextField".equals(node.kind) && "".equals(node.value)) {
            into.add(node);
        }
        for (Object child : node.children()) {
            if (child instanceof yq1) {
                collectEmptyFields((yq1) child, into);
            }
        }
    }
}
