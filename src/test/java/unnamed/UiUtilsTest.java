package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiUtilsTest {
    @Test
    public void aFallingRateShowsItsDeltaAndTheClickReachesTheHandler() {
        int[] clicks = {0};
        ActionCallback onClick = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ChangeInfo change = new ChangeInfo(-3000.0, null, 20000L);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            UiUtils.RateValueCard(change, onClick, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String delta = Formatters.formatDelta(3000.0, 6);
        assertTrue(view.texts().contains(delta));
        assertTrue(view.texts().contains("\u06a9\u0645\u062a\u0631 \u0627\u0632 \u06f3\u06f0 \u0631\u0648\u0632 \u067e\u06cc\u0634"));

        assertTrue(view.click(delta));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void theTogglePassesTheChosenSideOn() {
        Object[] chosen = {null};
        UnaryFunction onChange = new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                chosen[0] = value;
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            UiUtils.BooleanToggleRow(false, onChange, ModifierCompanion.EMPTY, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String family = "\u062e\u0627\u0646\u0648\u0627\u062f\u0647";
        assertTrue(view.texts().contains(family));
        assertTrue(view.click(family));
        assertEquals(Boolean.TRUE, chosen[0]);
    }

    @Test
    public void twoPointsGiveTheLineThroughThem() {
        float[] coefficients = new float[3];
        UiUtils.solvePolynomialFit(new float[] {0f, 1f}, new float[] {1f, 3f}, 2, coefficients);
        assertEquals(1f, coefficients[0], 1e-4f);
        assertEquals(2f, coefficients[1], 1e-4f);
        assertEquals(0x40A0000040000000L, UiUtils.halveFloatPair(0x4120000040800000L));
        assertTrue(UiUtils.matchesMethodSignature("( 'a' )", "'a'"));
        assertFalse(UiUtils.matchesMethodSignature("(a)(b)", "a"));
    }
}
