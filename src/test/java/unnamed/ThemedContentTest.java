package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemedContentTest {
    @Test
    public void themedContentProvidesTheAppThemeAndScalesTheText() {
        Application app = RuntimeEnvironment.getApplication();
        Object[] seen = new Object[2];
        ComposeView view = new ComposeView(app);
        view.setContent((c, changed) -> {
            Typography2.themedContent(ThemeMode.DARK, 120, mc4.R(1, (Function2) (inner, innerChanged) -> {
                seen[0] = ((d91) inner).k(ThemeLocals.LOCAL_THEME);
                seen[1] = ((d91) inner).k(mc0.e);
                return kotlin.Unit.INSTANCE;
            }, (d91) c), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        AppTheme theme = (AppTheme) seen[0];
        assertEquals(0xFF121511L, theme.colors.background >>> 32);
        assertEquals(0xFF9FE870L, theme.colors.primary >>> 32);
        float fontScale = app.getResources().getConfiguration().fontScale;
        assertEquals(fontScale * 1.2f, ((Density) seen[1]).getFontScale(), 0.0001f);
    }
}
