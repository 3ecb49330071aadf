package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A holding's row opens its account card (AccountItemsKt.AccountCard): an empty amount is refused
 * with the field's message; a typed amount shows in the row and is kept after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class HoldingAmountTest {
    private static final String DOLLAR = "\u062f\u0644\u0627\u0631";
    private static final String EMPTY_REFUSED = "\u0645\u0642\u062f\u0627\u0631 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0631\u0648 \u0648\u0627\u0631\u062f \u06a9\u0646.";
    private static final String SAVE = "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0646";

    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void typedAmountIsShownAndKept() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        activity.appViewModel.saveHoldings(Arrays.asList(new AccountDetail("usd", 100.0)), null);
        activity.appViewModel.setOpenDeck(true, false);
        shadowOf(app.getMainLooper()).idle();
        ComposeView screen = Launcher.screen(activity);
        assertTrue(screen.click(DOLLAR));
        shadowOf(app.getMainLooper()).idle();

        type(screen, "");
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.screenText().contains(EMPTY_REFUSED));

        type(screen, "250");
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.click(SAVE));
        shadowOf(app.getMainLooper()).idle();
        List<String> texts = screen.texts();
        assertFalse(texts.toString(), texts.contains(SAVE));
        assertEquals("250", texts.get(texts.indexOf(DOLLAR) + 2).trim());

        MainActivity again = Returning.buildActivity(MainActivity.class).setup().get();
        List holdings = again.appViewModel.uiState.getValue().holdings;
        assertEquals(250.0, ((AccountDetail) holdings.get(0)).balance, 0.0);
    }

    /** Types into the card's amount field (the one text field on screen; its label also titles it). */
    @SuppressWarnings("unchecked")
    static void type(ComposeView screen, String text) {
        ((kotlin.jvm.functions.Function1<Object, Object>) field(screen.root()).onValueChange).invoke(text);
        shadowOf(RuntimeEnvironment.getApplication().getMainLooper()).idle();
    }

    private static yq1 field(yq1 node) {
        if ("TextField".equals(node.kind)) return node;
        for (Object child : node.children()) {
            yq1 found = child instanceof yq1 ? field((yq1) child) : null;
            if (found != null) return found;
        }
        return null;
    }
}
