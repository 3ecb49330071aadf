/*
 * Stand-in for androidx.activity.SystemBarStyle under the name BarStyle (see SystemBarStyle): the
 * scrim colours of one system bar for light and dark mode, with how dark mode is detected. An
 * auto style (nightMode 0) lets the system keep the bar readable, so it asks for no scrim where
 * contrast is enforced.
 */
package unnamed;

import android.content.res.Resources;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final SystemBarScrim detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, SystemBarScrim detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.isDark(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        return nightMode == 0 ? 0 : getScrim(isDark);
    }
}
